/*
 * Keeps two label holders built once in static fields. When invoked with a row scope and a
 * composer, each Label creates a TextView from the composer's context, sets it to the text
 * f3.d_2.Z returns for its resource id, and emits it.
 */
package app.profile;

import com.melritix.vpn.R;
import kotlin.Unit;

/** The profile buttons' shared label lambdas: the support button and the sign-out button. */
public final class ProfileButtonLabels {
    public static final T.a_2 support = new T.a_2(0, new Label(R.string.profile_support), false);
    public static final T.a_2 signOut = new T.a_2(0, new Label(R.string.profile_logout), false);

    private ProfileButtonLabels() {
    }

    /** A button label (RowScope content) read from a string resource. */
    static final class Label implements w2.f_2 {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object i(Object rowScope, Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            // A new TextView is made on every call, so each invocation emits a fresh view.
            android.widget.TextView view = new android.widget.TextView(composer.context);
            view.setText(f3.d_2.Z(this.resId, composer));
            composer.emit(view);
            return Unit.INSTANCE;
        }
    }
}
