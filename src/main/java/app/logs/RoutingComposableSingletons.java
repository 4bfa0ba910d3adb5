/*
 * Holds one shared slot. Each run makes a TextView from the composer's context, sets its text from
 * f3.d_2.Z with R.string.routing_app_search, and emits it.
 */
package app.logs;

import com.melritix.vpn.R;
import kotlin.Unit;

/** Shared lambdas of the routing screens: fieldLabel is the app search field's label. */
public final class RoutingComposableSingletons {
    public static final T.a_2 fieldLabel = new T.a_2(0, (w2.e_2) (composerArg, changed) -> {
        L.p_2 composer = (L.p_2) composerArg;
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(f3.d_2.Z(R.string.routing_app_search, composer));
        composer.emit(view);
        return Unit.INSTANCE;
    }, false);

    private RoutingComposableSingletons() {
    }
}
