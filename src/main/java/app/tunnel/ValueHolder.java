/*
 * One class serves two roles, chosen by kind. Built with components, it supplies view-model
 * providers; built without them, it only carries the mutable content text.
 */
package app.tunnel;

import app.di.AppComponent;
import app.di.ProviderScope;
import app.di.SubComponent;
import app.hilt.viewmodel.ViewModelComponentBuilder;

import java.util.Map;

/**
 * Two uses under one name: kind 1 builds the view-model component (a ProviderScope over the
 * application and retained components) for each view model the factory creates; kind 13 is a
 * big-text notification style whose text is content.
 */
public final class ValueHolder implements ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent appComponent;
    public final SubComponent retainedComponent;
    /**
     * This is the only non-final field. Neither constructor sets it, so it stays null until
     * something assigns it.
     */
    public CharSequence content;

    public ValueHolder(AppComponent appComponent, int kind, SubComponent retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Leaves both components null and ignores the boolean, so calling viewModelMap on such an
     * instance hands two nulls to ProviderScope.
     */
    public ValueHolder(int kind, boolean unused) {
        this.kind = kind;
        this.appComponent = null;
        this.retainedComponent = null;
    }

    /** A new view-model component's providers by view-model class name. */
    @Override
    public Map<String, ? extends javax.inject.Provider> viewModelMap() {
        // Builds a new ProviderScope on every call, so each call returns the map of a fresh scope.
        return new ProviderScope(appComponent, retainedComponent).viewModelMap();
    }
}
