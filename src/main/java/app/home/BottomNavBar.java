/*
 * Builds the navigation drawer content: six entries, each with an icon string, a localized label
 * and a click callback, handed to DrawerMenu.DrawerContent. The home entry launches a coroutine
 * through ScopeLaunchAction, and the other five wrap the caller's actions in ActionRunner; all six
 * share the same scope and host. Each callback is stored in the composer and reused until a change
 * is reported for the scope, the host or its own action. The current value of navColors decides
 * the boolean passed to DrawerContent.
 */
package app.home;

import app.tunnel2.HomeEvent;
import app.tunnel2.ReloadEvent;
import app.ui.compose.AppScreenKt;
import navigation.DrawerMenu;
import com.melritix.vpn.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BottomNavBar implements w2.e_2 {
    public final N2.c_2 scope;
    public final H.n0_2 host;
    public final w2.a_2 onMap;
    public final w2.a_2 onNetworks;
    public final w2.a_2 onNotes;
    public final w2.a_2 onProfile;
    public final w2.a_2 onSettings;
    public final L.c0_2 navColors;

    public BottomNavBar(N2.c_2 scope, H.n0_2 host, w2.a_2 mapAction, w2.a_2 networksAction, w2.a_2 notesAction, w2.a_2 profileAction, w2.a_2 settingsAction, L.c0_2 navColors) {
        this.scope = scope;
        this.host = host;
        this.onMap = mapAction;
        this.onNetworks = networksAction;
        this.onNotes = notesAction;
        this.onProfile = profileAction;
        this.onSettings = settingsAction;
        this.navColors = navColors;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        // The mask here is 3, not 17. With changed = 2, 2 & 3 is 2, and composer.x() then decides
        // whether only composer.L() runs; with 0 or 3 the drawer is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String stringRes = AppScreenKt.getStringRes(R.string.nav_home, composer);
            composer.Q(-688321598);
            N2.c_2 launchScope = this.scope;
            // Bitwise | is used instead of ||, so every check call runs whatever the earlier ones
            // returned.
            boolean invalid = composer.h(launchScope) | composer.f(this.host);
            Object cached = composer.G();
            L.W_2 empty = L.l_2.a;
            // A new callback is made only when a check reported a change or G() returned the
            // L.l_2.a marker; otherwise the stored callback is reused.
            if (invalid || cached == empty) {
                // Kind 0 makes the home entry launch GuardedCloseCoroutine in the scope.
                cached = new ScopeLaunchAction(launchScope, this.host, 0);
                composer.a0(cached);
            }
            w2.a_2 homeCallback = (w2.a_2) cached;
            composer.p(false);
            DrawerItem drawerItem = new DrawerItem("⚡", stringRes, homeCallback);
            String stringRes2 = AppScreenKt.getStringRes(R.string.nav_map, composer);
            composer.Q(-688318354);
            boolean scopeChanged2 = composer.h(launchScope) | composer.f(this.host);
            w2.a_2 mapAction = this.onMap;
            // Unlike the home entry, this block also checks mapAction, so a new map action from
            // the caller replaces the stored ActionRunner.
            boolean invalid2 = scopeChanged2 | composer.f(mapAction);
            Object cached2 = composer.G();
            if (invalid2 || cached2 == empty) {
                // The kind numbers 0 to 4 given to ActionRunner follow the entry order: map,
                // networks, notes, profile, settings.
                cached2 = new ActionRunner(mapAction, launchScope, this.host, 0);
                composer.a0(cached2);
            }
            w2.a_2 mapCallback = (w2.a_2) cached2;
            composer.p(false);
            DrawerItem drawerItem2 = new DrawerItem("🧭", stringRes2, mapCallback);
            String stringRes3 = AppScreenKt.getStringRes(R.string.nav_networks, composer);
            composer.Q(-688314837);
            boolean scopeChanged3 = composer.h(launchScope) | composer.f(this.host);
            w2.a_2 networksAction = this.onNetworks;
            boolean invalid3 = scopeChanged3 | composer.f(networksAction);
            Object cached3 = composer.G();
            if (invalid3 || cached3 == empty) {
                cached3 = new ActionRunner(networksAction, launchScope, this.host, 1);
                composer.a0(cached3);
            }
            w2.a_2 networksCallback = (w2.a_2) cached3;
            composer.p(false);
            DrawerItem drawerItem3 = new DrawerItem("📶", stringRes3, networksCallback);
            String stringRes4 = AppScreenKt.getStringRes(R.string.nav_notes, composer);
            composer.Q(-688311413);
            boolean scopeChanged4 = composer.h(launchScope) | composer.f(this.host);
            w2.a_2 notesAction = this.onNotes;
            boolean invalid4 = scopeChanged4 | composer.f(notesAction);
            Object cached4 = composer.G();
            if (invalid4 || cached4 == empty) {
                cached4 = new ActionRunner(notesAction, launchScope, this.host, 2);
                composer.a0(cached4);
            }
            w2.a_2 notesCallback = (w2.a_2) cached4;
            composer.p(false);
            DrawerItem drawerItem4 = new DrawerItem("📝", stringRes4, notesCallback);
            String stringRes5 = AppScreenKt.getStringRes(R.string.nav_profile, composer);
            composer.Q(-688307890);
            boolean scopeChanged5 = composer.h(launchScope) | composer.f(this.host);
            w2.a_2 profileAction = this.onProfile;
            boolean invalid5 = scopeChanged5 | composer.f(profileAction);
            Object cached5 = composer.G();
            if (invalid5 || cached5 == empty) {
                cached5 = new ActionRunner(profileAction, launchScope, this.host, 3);
                composer.a0(cached5);
            }
            w2.a_2 profileCallback = (w2.a_2) cached5;
            composer.p(false);
            DrawerItem drawerItem5 = new DrawerItem("👤", stringRes5, profileCallback);
            String stringRes6 = AppScreenKt.getStringRes(R.string.nav_settings, composer);
            composer.Q(-688304372);
            boolean scopeChanged6 = composer.h(launchScope) | composer.f(this.host);
            w2.a_2 settingsAction = this.onSettings;
            boolean invalid6 = scopeChanged6 | composer.f(settingsAction);
            Object cached6 = composer.G();
            if (invalid6 || cached6 == empty) {
                cached6 = new ActionRunner(settingsAction, launchScope, this.host, 4);
                composer.a0(cached6);
            }
            w2.a_2 settingsCallback = (w2.a_2) cached6;
            composer.p(false);
            // The order of this list sets the drawer order, and the settings entry carries the "ℹ"
            // icon. The boolean is true only when navColors currently holds a ReloadEvent.
            DrawerMenu.DrawerContent(CollectionsKt.listOf(new DrawerItem[]{drawerItem, drawerItem2, drawerItem3, drawerItem4, drawerItem5, new DrawerItem("ℹ", stringRes6, settingsCallback)}), ((HomeEvent) this.navColors.getValue()) instanceof ReloadEvent, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
