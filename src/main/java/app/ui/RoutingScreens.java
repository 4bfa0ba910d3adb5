/*
 * Builds the routing screen from plain widgets. RoutingScreen opens a NodeLayout, adds the top
 * bar, reads three view-model holders, starts the route load and hands the list rows to
 * RoutingListBuilder. RoutingItem draws one app row with its check box. Every startNode is matched
 * by an endNode, so each child nests in the right parent.
 */
package app.ui;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compose.NodeLayout;
import app.logs.RoutingEntry;
import app.logs.RoutingListBuilder;
import app.logs.RoutingViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import com.melritix.vpn.R;

/** The per-app routing screen: a top bar, then one row per installed app with a check box. */
public final class RoutingScreens {
    private RoutingScreens() {
    }

    /** The screen: loads the app list once, then lists it (RoutingListBuilder) under the top bar. */
    public static void RoutingScreen(RoutingViewModel viewModel, Function0 onBack, L.p_2 composer, int changed) {
        // This layout is closed by the endNode at the end of the method, and everything emitted in
        // between goes inside it.
        composer.startNode(new NodeLayout(composer.context));
        RoutingTopBar(viewModel, onBack, composer, 0);
        L.c0_2 state = X2.x_2.m(viewModel.stateHolder, composer);
        L.c0_2 apps = X2.x_2.m(viewModel.connectionsHolder, composer);
        L.c0_2 refreshing = X2.x_2.m(viewModel.isRefreshingHolder, composer);
        // ensureRoutesLoaded is called only on passes where composer.G() returns L.l_2.a, and a0
        // stores TRUE just before it. Keep the Q and p(false) calls around this block paired.
        composer.Q(-1195829911);
        if (composer.G() == L.l_2.a) {
            composer.a0(Boolean.TRUE);
            viewModel.ensureRoutesLoaded();
        }
        composer.p(false);
        // Passes the app list's current value, cast to List, but passes the state and refreshing
        // holders themselves rather than their values.
        RoutingListBuilder builder = new RoutingListBuilder((List) apps.getValue(), viewModel, state, refreshing);
        kotlin.jvm.functions.Function1 content = scope -> {
            // The builder adds its rows through the scope's interval list.
            t.f_2.Intervals.current.set((t.f_2) scope);
            // The finally clears the current scope even if builder throws, so no later call sees
            // this stale scope.
            try {
                return builder.invoke(scope);
            } finally {
                t.f_2.Intervals.current.remove();
            }
        };
        X2.e_2.c((Object) null, null, null, false, null, null, null, true, content, composer, 0, 253);
        composer.endNode();
    }

    /** Back button and the screen title (R.string.routing_title). */
    public static void RoutingTopBar(RoutingViewModel viewModel, Function0 onBack, L.p_2 composer, int changed) {
        NodeLayout bar = composer.startNode(new NodeLayout(composer.context));
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button back = new Button(composer.context);
        back.setText("←");
        // Each click on the arrow button calls onBack. The view model is not read anywhere in this
        // bar.
        back.setOnClickListener(view -> onBack.invoke());
        composer.emit(back);
        TextView title = new TextView(composer.context);
        title.setText(composer.context.getString(R.string.routing_title));
        composer.emit(title);
        composer.endNode();
    }

    /** One app: its label and package name, and a check box that shows selected; a tap calls onToggle. */
    public static void RoutingItem(RoutingEntry entry, boolean selected, Function0 onToggle, L.p_2 composer, int changed) {
        NodeLayout row = composer.startNode(new NodeLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        NodeLayout texts = composer.startNode(new NodeLayout(composer.context));
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView label = new TextView(composer.context);
        label.setText(entry.label);
        composer.emit(label);
        TextView name = new TextView(composer.context);
        name.setText(entry.packageName);
        composer.emit(name);
        composer.endNode();
        CheckBox box = new CheckBox(composer.context);
        // The box is set to selected before the listener is attached, so this initial setting does
        // not call onToggle.
        box.setChecked(selected);
        box.setOnCheckedChangeListener((view, checked) -> {
            // Compares against the selected value captured when the row was built. With selected
            // false, a tap that reports true calls onToggle, while a change back to false before
            // the row is rebuilt does nothing.
            if (checked != selected) {
                onToggle.invoke();
            }
        });
        composer.emit(box);
        composer.endNode();
    }
}
