// Stand-in for the factory of Hilt's ActivityRetainedComponentManager: builds the view model that keeps the activity-retained component (app.di.SubComponent over the application's AppComponent).
package app.hilt.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.activity.HostActivity;
import app.hilt.ComponentOwner;
import app.hilt.managers.RetainedComponentViewModel;

public final class RetainedViewModelFactory implements androidx.lifecycle.V_2 {
    public final int kind;
    public final HostActivity activity;

    public RetainedViewModelFactory(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // modelClass, kind and extras are ignored, so every call builds a new
        // RetainedComponentViewModel.
        Application application = app.compat.ContextChecks.findApplication(activity.getApplicationContext());
        app.di.AppComponent appComponent = (app.di.AppComponent) ((ComponentOwner) application).generatedComponent();
        return new RetainedComponentViewModel(new app.di.SubComponent(appComponent), new app.tunnel.BridgeHolder());
    }

    @Override
    public ViewModel create(Class modelClass, n.A0_2 extras) {
        return create(modelClass);
    }
}
