/*
 * Draws home-screen toolbar pieces chosen by kind: the title text, the menu and refresh icons, and
 * the update-dialog title label. Kinds 0 to 3 are the four public constants; HomeComposableCache
 * wraps the first three and HomeItemComposableCache wraps the label. Each case calls composer.L()
 * instead of drawing when (changed & 3) == 2 and composer.x() returns true. Otherwise it draws
 * with strings fetched through AppScreenKt.getStringRes. The two icon cases keep their built icons
 * in static fields owned by HomeScreenKt and ScreenComponents.
 */
package app.home;

import H.E2_2;
import H.v0_2;
import L.X0_2;
import app.screen.HomeScreenKt;
import app.theme.AppColors;
import app.ui.compose.AppScreenKt;
import app.ui2.ScreenComponents;
import kotlin.Unit;

public final class HomeToolbarLambdas implements w2.e_2 {
    public static final HomeToolbarLambdas TITLE_TEXT = new HomeToolbarLambdas(0);
    public static final HomeToolbarLambdas MENU_ICON = new HomeToolbarLambdas(1);
    public static final HomeToolbarLambdas REFRESH_ICON = new HomeToolbarLambdas(2);
    public static final HomeToolbarLambdas LABEL_TEXT = new HomeToolbarLambdas(3);
    public final int kind;

    public HomeToolbarLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The flags test here masks with 3, unlike the 0x11 mask in HomeListLambdas. Changed 2 gives 2
     * and passes the mask test, while 3 gives 3 and 0 gives 0, so both of those always draw.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Title from the home_title string, with K0.l_2.j as the sixth argument, the same
            // value the default case names fontWeight; the other style slots are left null, zero
            // or false.
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(AppScreenKt.getStringRes(R.string.home_title, composer), null, 0L, 0L, null, K0.l_2.j, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is built on first use and cached.
                        k0.f_2 icon = HomeScreenKt.menuIcon;
                        // The cache lives in HomeScreenKt.menuIcon rather than in this class, so
                        // once any call has stored it, every later MENU_ICON draw goes straight to
                        // the draw call.
                        if (icon == null) {
                            // The builder is named "Filled.Menu" and given the same four 24.0F
                            // values as the refresh icon. The path below is added to it with a
                            // fill from e0.t_2.b before builder.b() produces the icon.
                            k0.e_2 builder = new k0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            e0.S_2 fill = new e0.S_2(e0.t_2.b);
                            X0_2 path = new X0_2(2);
                            path.m(3.0F, 18.0F);
                            path.j(18.0F);
                            path.q(-2.0F);
                            path.k(3.0F, 16.0F);
                            path.q(2.0F);
                            path.f();
                            path.m(3.0F, 13.0F);
                            path.j(18.0F);
                            path.q(-2.0F);
                            path.k(3.0F, 11.0F);
                            path.q(2.0F);
                            path.f();
                            path.m(3.0F, 6.0F);
                            path.q(2.0F);
                            path.j(18.0F);
                            path.k(21.0F, 6.0F);
                            path.k(3.0F, 6.0F);
                            path.f();
                            k0.e_2.a(builder, path.a, fill);
                            // The single chained assignment writes the static field and keeps the
                            // local icon for the draw call below.
                            icon = HomeScreenKt.menuIcon = builder.b();
                        }
                        // The icon and the home_menu string go to v0_2.a together with the
                        // composer.
                        v0_2.a(icon, AppScreenKt.getStringRes(R.string.home_menu, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is built on first use and cached.
                        k0.f_2 icon = ScreenComponents.refreshIcon;
                        // The refresh icon is held in ScreenComponents.refreshIcon, a different
                        // owner from the menu icon, so filling one cache leaves the other null.
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            e0.S_2 fill = new e0.S_2(e0.t_2.b);
                            X0_2 path = new X0_2(2);
                            path.m(17.65F, 6.35F);
                            path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.n(3.57F, 8.0F, 7.99F, 8.0F);
                            path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.j(-2.08F);
                            path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.n(2.69F, -6.0F, 6.0F, -6.0F);
                            path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.k(13.0F, 11.0F);
                            path.j(7.0F);
                            path.p(4.0F);
                            path.l(-2.35F, 2.35F);
                            path.f();
                            k0.e_2.a(builder, path.a, fill);
                            // As for the menu icon, the built icon is written to the static field
                            // and used for this draw in the same step.
                            icon = ScreenComponents.refreshIcon = builder.b();
                        }
                        v0_2.a(icon, AppScreenKt.getStringRes(R.string.home_refresh, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Any kind other than 0 to 2 lands here; it draws the update_dialog_title string in
            // AppColors.labelColor with fontWeight K0.l_2.j.
            default:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String text = AppScreenKt.getStringRes(R.string.update_dialog_title, composer);
                        K0.l_2 fontWeight = K0.l_2.j;
                        E2_2.b(text, null, AppColors.labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
