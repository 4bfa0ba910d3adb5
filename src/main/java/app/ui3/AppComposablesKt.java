/*
 * Builds shared screen pieces by opening nodes on the composer, emitting views or text calls into
 * them and closing them in reverse order. Every startNode has a matching endNode, and a nested
 * node must close before its parent does. The spinner and one PrimaryButton overload instead emit
 * a single Android view directly. The profile screen resolves its view model, reads its state and
 * feeds a ProfileScreenContent through ScreenScaffold. The overloads that take ui.Modifier and
 * runtime.Composer cast their arguments to the types used here and forward the call.
 */
package app.ui3;

import app.compose.NodeLayout;
import app.result.PingMethod;
import app.result.Subscription;
import app.result.SubscriptionServer;
import app.ui.compose.AppScreenKt;
import app.ui.compose.UiHelpers;
import app.ui2.ScreenComponents;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import kotlin.Unit;
import com.melritix.vpn.R;

/**
 * Shared app composables: the titled screen with a back button, the subscription header, the
 * server row and the loading spinner.
 */
public final class AppComposablesKt {
    private AppComposablesKt() {
    }

    /**
     * Clamps value into the range from minimumValue to maximumValue; for example, 15 in 0..10
     * gives 10 and -3 gives 0.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        // An empty range is rejected before clamping, so coerceIn(5, 10, 0) throws instead of
        // returning a bound.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** A column: a top bar with a back button (calls onBack) and the title, then the content. */
    public static void ScreenScaffold(String title, w2.a_2 onBack, T.a_2 content, L.p_2 composer, int changed) {
        // The outer column holds the top bar and then the content, in that order.
        composer.startNode(new NodeLayout(composer.context));
        // The top bar is a nested horizontal node that puts the back icon and the title side by
        // side.
        NodeLayout topBar = composer.startNode(new NodeLayout(composer.context));
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        // The back icon's click is always active and calls onBack.
        H.v0_2.a(ScreenComponents.getArrowBackIcon(), "back", new ui.Modifier.Click(onBack::b, true), 0L, composer, 0, 0);
        H.E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closing the top bar here makes the content a sibling after it rather than part of the
        // row.
        composer.endNode();
        content.j(composer, 0);
        // Closes the outer column, so each startNode above is paired with one endNode.
        composer.endNode();
    }

    /** The clickable header of a subscription card: its number (counted from 1 by the caller) and expiry date. */
    public static void SubscriptionHeader(Subscription subscription, int index, w2.a_2 onClick, X.q_2 modifier, L.p_2 composer, int changed) {
        // A horizontal row whose whole area is clickable through onClick.
        NodeLayout row = composer.startNode(new NodeLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        ui.Modifier.applyTo(new ui.Modifier.Click(onClick::b, true), row);
        // The index is shown as given, so index 1 renders as #1; this method adds nothing to it.
        H.E2_2.b("#" + index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.E2_2.b(ScreenComponents.formatDisplayDate(subscription.expiryDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /** A server row: name and ping; clicking it calls onClick unless disabled. */
    public static void ServerRow(SubscriptionServer server, boolean selected, PingMethod pingMethod, w2.a_2 onClick, X.q_2 modifier, boolean isFastest, boolean disabled, L.p_2 composer, int changed) {
        NodeLayout row = composer.startNode(new NodeLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Selection only sets the row's selected state; whether the row takes clicks still depends
        // only on disabled.
        row.setSelected(selected);
        // A disabled row ignores clicks, and a selected row stays clickable unless it is disabled.
        ui.Modifier.applyTo(new ui.Modifier.Click(onClick::b, !disabled), row);
        H.E2_2.b(server.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The null check runs first because the comparison unboxes the Integer. Null and negative
        // pings show no ping text, while 85, for example, is formatted through R.string.ping_ms
        // with 85 as its argument.
        if (server.pingMs != null && server.pingMs >= 0) {
            H.E2_2.b(AppScreenKt.getStringResWithArgs(R.string.ping_ms, new Object[]{server.pingMs}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }

    /** An indeterminate spinner. */
    public static void LoadingIndicator(X.q_2 modifier, L.p_2 composer, int changed) {
        // A new indeterminate ProgressBar is created and emitted on every call.
        ProgressBar spinner = new ProgressBar(composer.context);
        spinner.setIndeterminate(true);
        composer.emit(spinner);
    }

    /** The start-up screen's retry card: title, message and a button that calls onConfirm. */
    public static void settingsCard(String title, String message, String buttonText, w2.a_2 onConfirm, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        // applyTo returns the node it changed, so the column opens with the caller's modifier
        // already applied.
        composer.startNode(ui.Modifier.applyTo(modifier, new NodeLayout(composer.context)));
        H.E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.E2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The button label is a scoped composable that renders buttonText with whatever composer
        // it is given.
        w2.f_2 buttonLabel = (scope, buttonComposer, buttonChanged) -> {
            H.E2_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // onConfirm and the wrapped label go to H.u1_2.b, and a new T.a_2 wrapper is built on
        // every call.
        H.u1_2.b(onConfirm, null, true, null, null, null, null, null, null, new T.a_2(0, buttonLabel, true), composer, 0, 0);
        composer.endNode();
    }

    /** The start-up screen while discovery loads: the logo (drawn by ConfigInitializer 23) and a spinner. */
    public static void headerColumn(X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        // Opens the column with the caller's modifier; the logo call runs before the spinner, so
        // the spinner comes after it.
        composer.startNode(ui.Modifier.applyTo(modifier, new NodeLayout(composer.context)));
        X2.x_2.a(null, new app.core.ConfigInitializer(23), composer, 0);
        LoadingIndicator(null, composer, 0);
        composer.endNode();
    }

    /** The header of a key's card (the home list passes the key itself): its number and expiry date. */
    public static void SubscriptionHeader(app.result.VpnKey key, int index, w2.a_2 onClick, X.q_2 modifier, L.p_2 composer, int changed) {
        // A new Subscription is built from the key's id and expiresAt on each call, so the card
        // shows the key's expiry through the Subscription overload.
        SubscriptionHeader(new Subscription(key.id, key.expiresAt), index, onClick, modifier, composer, changed);
    }

    /**
     * The profile screen: a back bar with the profile title and ProfileScreenContent (mode 0) for the
     * view model's state. A null view model is taken from the composition's ViewModelStoreOwner.
     */
    public static void accountScreen(w2.a_2 onBack, w2.a_2 onLogout, app.profile.ProfileViewModel viewModel, L.p_2 composer, int changed) {
        // A caller that passes a view model skips the lookup; otherwise the owner comes from the
        // composition.
        if (viewModel == null) {
            androidx.lifecycle.Z_2 owner = u1.b_2.a(composer);
            if (owner == null) {
                // Without an owner no view model can be obtained, so the screen fails with
                // IllegalStateException instead of rendering.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // X2.e_2.F receives the ProfileViewModel class, the owner and X2.e_2.o of that owner,
            // and its result replaces the null parameter for the rest of the method.
            viewModel = X2.e_2.F(app.profile.ProfileViewModel.class, owner, X2.e_2.o(owner, composer), t1.a_2.b, composer);
        }
        // The view model's state goes through X2.x_2.m on each composition, and the result is
        // handed to the content below.
        L.c0_2 state = X2.x_2.m(viewModel.state, composer);
        // The content is built from the state, the view model, onLogout and the Android context.
        app.profile.ProfileScreenContent body = new app.profile.ProfileScreenContent(state, viewModel, onLogout, composer.context);
        // The body is called with an s.N_2 made of four zeros, plus the composer and flags it
        // receives.
        w2.e_2 content = (composerArg, changedArg) -> body.i(new s.N_2(0f, 0f, 0f, 0f), composerArg, changedArg);
        // The title comes from the nav_profile string resource, resolved with the composer's
        // context.
        ScreenScaffold(composer.context.getString(com.melritix.vpn.R.string.nav_profile), onBack, new T.a_2(0, content, false), composer, 0);
    }

    /** The user's avatar: the first letter of the user name. */
    public static void userAvatar(app.result.UserInfo user, L.p_2 composer, int changed) {
        String name = user.username;
        // A null or empty name gives an empty avatar text; otherwise the first char is uppercased,
        // so alice shows A.
        H.E2_2.b(name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A key's line: its name and expiry date. */
    public static void expirationItem(app.result.VpnKey key, L.p_2 composer, int changed) {
        // Two spaces separate the key's name from its formatted expiresAt date, all in one text.
        H.E2_2.b(key.name + "  " + ScreenComponents.formatDisplayDate(key.expiresAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A row with an icon, a label and its value. */
    public static void infoRow(k0.f_2 icon, String label, String value, L.p_2 composer, int changed) {
        // Icon, label and value are laid out in that order in one horizontal row, and the icon
        // gets no content description.
        NodeLayout row = composer.startNode(new NodeLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        H.v0_2.a(icon, null, null, 0L, composer, 0, 0);
        H.E2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.E2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /** A section: an icon and the title in capitals, then the body. */
    public static void sectionHeader(String title, k0.f_2 icon, T.a_2 body, L.p_2 composer, int changed) {
        composer.startNode(new NodeLayout(composer.context));
        // The header row closes before the body runs, so the body follows the header inside the
        // outer node.
        NodeLayout header = composer.startNode(new NodeLayout(composer.context));
        header.setOrientation(LinearLayout.HORIZONTAL);
        H.v0_2.a(icon, null, null, 0L, composer, 0, 0);
        // The title is uppercased before display, so Servers shows as SERVERS.
        H.E2_2.b(title.toUpperCase(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        body.j(composer, 6);
        composer.endNode();
    }

    /** A filled button with text; a click calls onClick (while enabled and not loading). */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading, runtime.Composer composer,
            int changed, int defaults) {
        android.widget.Button button = new android.widget.Button(composer.context);
        button.setText(text);
        // Set bits of defaults override the arguments: bit 8 counts enabled as true and bit 16
        // counts loading as false. For example, enabled true and loading true give a disabled
        // button when defaults is 0 but an enabled one when defaults is 16.
        boolean active = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !loading);
        // Unlike the UiHelpers button, this one keeps its text visible while loading; only its
        // enabled state changes.
        button.setEnabled(active);
        button.setOnClickListener(view -> onClick.invoke());
        // The modifier is applied to the button, and the result is emitted as one view with no
        // child nodes.
        composer.emit(ui.Modifier.applyTo(modifier, button));
    }

    /** What a ping method measures, shown with the ping section's hint (no string resource holds it). */
    public static String hintFor(PingMethod method, int flags) {
        // method must not be null, because a Java switch on a null enum throws
        // NullPointerException; flags is not consulted.
        switch (method) {
            case PROXY_HEAD:
                return "HEAD-запрос через прокси: только заголовки ответа";
            // Every method other than PROXY_HEAD gets this text, including any other PingMethod
            // constant.
            default:
                return "GET-запрос через прокси: полный ответ проверочного адреса";
        }
    }

    /** settingsCard as the readable renderers call it. */
    public static void settingsCard(String title, String message, String buttonText, functions.Function0 onConfirm, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // A modifier that is not an X.q_2 is replaced by null. onConfirm must also be a w2.a_2 and
        // composer an L.p_2, because otherwise the casts throw ClassCastException.
        settingsCard(title, message, buttonText, (w2.a_2) onConfirm, modifier instanceof X.q_2 ? (X.q_2) modifier : null, (L.p_2) composer,
                changed, defaults);
    }

    /** headerColumn as the readable renderers call it. */
    public static void headerColumn(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The same modifier rule applies here: anything but an X.q_2 becomes null.
        headerColumn(modifier instanceof X.q_2 ? (X.q_2) modifier : null, (L.p_2) composer, changed, defaults);
    }

    /** The primary (gradient) button: a spinner while loading, else its label; clicks call onClick while enabled. */
    public static void actionButton(String label, functions.Function0 onClick, ui.Modifier modifier, boolean enabled, boolean loading,
            runtime.Composer composer, int changed, int defaults) {
        // Forwards to UiHelpers.PrimaryButton under the same modifier rule, so this button shows a
        // spinner instead of its label while loading.
        UiHelpers.PrimaryButton(label, onClick, modifier instanceof X.q_2 ? (X.q_2) modifier : null, enabled, loading, (L.p_2) composer, changed,
                defaults);
    }
}
