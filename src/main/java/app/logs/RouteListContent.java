/*
 * Builds LazyColumn rows from a fixed app list. m reads the selected value once, then registers
 * one row per app in list order. Each row emits a TextView that shows the app's string form and is
 * activated when the snapshot contains that app.
 */
package app.logs;

import java.util.List;
import kotlin.Unit;

/**
 * LazyColumn content of the app picker's search results: one row per app; a row is marked
 * (activated) when the app is in the selected set.
 */
public final class RouteListContent implements w2.c_2 {
    public final List apps;
    public final RoutingViewModel viewModel;
    public final L.c0_2 selectedState;
    public final L.c0_2 flagState;

    public RouteListContent(List apps, RoutingViewModel viewModel, L.c0_2 selectedState, L.c0_2 flagState) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object m(Object scopeArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        // The value is read once, before the loop, so every row of one pass sees the same
        // snapshot. A value that is not a Collection activates no row.
        Object selected = this.selectedState.getValue();
        for (Object app : this.apps) {
            w2.f_2 row = (itemScope, composerArg, changed) -> {
                L.p_2 composer = (L.p_2) composerArg;
                android.widget.TextView view = new android.widget.TextView(composer.context);
                // For a RoutingEntry this is its toString, "RoutingEntry(packageName=...,
                // label=...)", not the bare label.
                view.setText(String.valueOf(app));
                view.setActivated(selected instanceof java.util.Collection && ((java.util.Collection) selected).contains(app));
                composer.emit(view);
                return Unit.INSTANCE;
            };
            t.f_2.a(scope, app, new T.a_2(0, row, false), 0);
        }
        return Unit.INSTANCE;
    }
}
