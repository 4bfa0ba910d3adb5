/*
 * Starts the app under Robolectric for tests and drives it through its view tree. The no-argument
 * constructor clears FileProvider's path cache, starts a BackendStub and points both the base URL
 * and the ping URL setting at it, all before start builds MainActivity. Later steps search the
 * current activity's decor view by text, content description or field position. They act on the
 * match, then idle the main looper so the UI catches up. Waits poll until a condition holds, and
 * on timeout they dump the whole tree into the failure message; close stops the stub when one
 * exists.
 */
package com.melritix.vpn;

import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.auth.BaseUrlProvider;
import app.core.AppSettings;
import app.core.DataStoreHolder;
import app.di.AppComponent;
import backend.BackendStub;
import com.melritix.vpn.ui.MainActivity;
import java.lang.reflect.Field;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android would, against the backend stand-in, and reads and drives its view tree. */
public final class AppHarness implements AutoCloseable {
    /**
     * Null when the harness wraps an activity it did not start; close checks for that.
     */
    public final BackendStub server;
    public final InfinityApp app;
    public final AppComponent component;
    /**
     * Mutable so a test can swap in a freshly built activity, as a restart does; root and every
     * lookup read it anew.
     */
    public ActivityController<MainActivity> activity;

    /** The stand-in on a free port of this machine; the app's base-URL setting points at it. */
    public AppHarness() throws Exception {
        // FileProvider keeps each authority's paths in a static map, and every test has new app folders.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        server = BackendStub.start(0);
        app = (InfinityApp) RuntimeEnvironment.getApplication();
        component = (AppComponent) app.generatedComponent();
        ((BaseUrlProvider) component.baseUrlProvider.get()).setBaseUrl(server.baseUrl());
        // The home screen pings its servers through the ping URL setting: point it at the stand-in too.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(DataStoreHolder.getDataStore(app),
                (prefs, c) -> {
                    ((MutablePreferences) prefs).set(AppSettings.PING_URL.key, server.baseUrl() + "generate_204");
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** A running activity of the app as configured, with no stand-in of its own. */
    public AppHarness(ActivityController<MainActivity> activity) {
        // No stub is started here, so server stays null and close has nothing to stop.
        this.server = null;
        this.app = (InfinityApp) RuntimeEnvironment.getApplication();
        this.component = (AppComponent) app.generatedComponent();
        this.activity = activity;
    }

    public AppHarness start() {
        // setup takes the activity through create, start and resume in one step; returning this
        // lets construction and start chain.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return this;
    }

    /** Runs the main looper until the condition holds (background calls finish meanwhile). */
    public void waitFor(String what, BooleanSupplier condition) {
        // The budget is ten seconds of wall-clock time. Each round idles the looper, tests the
        // condition, then sleeps 20 ms so background threads can post results, which allows at
        // most about 500 checks.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The failure message carries the whole view tree, so a timeout shows what was on screen
        // at that moment.
        fail("timed out waiting for " + what + "\n" + tree());
    }

    public void waitForText(String text) {
        // The quoted text becomes the description printed on timeout.
        waitFor("\"" + text + "\"", () -> find(root(), text) != null);
    }

    public View root() {
        return activity.get().getWindow().getDecorView();
    }

    /** The innermost view showing exactly this text. */
    public static View find(View view, String text) {
        // Children are searched first and in order, so the deepest match in the earliest branch
        // wins over the group itself.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // contentEquals compares characters, so a styled CharSequence with the same text matches;
        // a view that is not a TextView, or whose text differs, yields null.
        return view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
    }

    /** Clicks the view showing the text, or the nearest clickable parent of it. */
    public void click(String text) {
        // Waiting first means find returns a view at the moment the wait succeeded.
        waitForText(text);
        View view = find(root(), text);
        // Climbs until a view has a click listener; if none has, the root, whose parent is not a
        // View, receives the click.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling after the click lets work posted by the handlers run before the next step reads
        // the screen.
        ShadowLooper.idleMainLooper();
    }

    /** Types into the n-th text field of the screen. */
    public void type(int index, String text) {
        // One-element arrays carry the result and the remaining count through the recursion,
        // because Java passes ints by value.
        EditText field = fields(root(), new EditText[1], new int[] {index});
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static EditText fields(View view, EditText[] out, int[] left) {
        // Counts EditTexts down in depth-first, parent-first order. With index 1, the first field
        // takes left from 1 to 0 without matching and the second matches. With no such field,
        // out[0] stays null and setText in type throws NullPointerException.
        if (view instanceof EditText && left[0]-- == 0) {
            out[0] = (EditText) view;
        }
        if (view instanceof ViewGroup) {
            // The out[0] == null test ends the walk as soon as a field is found.
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && out[0] == null; i++) {
                fields(((ViewGroup) view).getChildAt(i), out, left);
            }
        }
        return out[0];
    }

    /** The screen as text, one view a line, texts quoted and clickable views marked. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        dump(root(), "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        // Each level adds two spaces of indent, so a TextView two groups down prints as four
        // spaces, its class name, its quoted text and [click] if it has a listener.
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners()) {
            out.append(" [click]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    @Override
    public void close() {
        if (server != null) {
            server.stop();
        }
    }

    /** Clicks the nearest clickable view at or above the view with this content description (icon buttons). */
    public void clickDescription(String description) {
        waitFor("[" + description + "]", () -> byDescription(root(), description) != null);
        View view = byDescription(root(), description);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View byDescription(View view, String description) {
        // String.valueOf turns a missing description into the text null. The view itself is
        // checked before its children, unlike find, so the outermost match wins.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byDescription(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
