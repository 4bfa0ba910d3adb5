/*
 * On the first onContextAvailable call it marks the activity injected and hands it to its
 * component's injectMainActivity. Later calls find the flag set and do nothing.
 */
package app.main;

import android.content.Context;

import app.contextaware.ContextListener;
import app.di.ActivityComponent;

import com.melritix.vpn.ui.MainActivity;

/** Injects MainActivity's fields from its component once a context is available. */
public final class ContextInjector implements ContextListener {
    public final MainActivity activity;

    public ContextInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before injecting, so if injection throws, later calls still do not
            // try again.
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
