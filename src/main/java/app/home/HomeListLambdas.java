/*
 * Draws small pieces of the home screen picked by kind: an empty-state warning, a spacer, and the
 * two update-dialog button labels. The four public constants cover kinds 0 to 3 and are wrapped by
 * HomeComposableCache and HomeItemComposableCache. Each case checks the changed flags before
 * drawing, calls composer.L() in place of its content when the check holds, and returns Unit.
 */
package app.home;

import H.E2_2;
import app.theme.AppColors;
import app.ui.compose.AppScreenKt;
import app.ui2.ScreenComponents;
import kotlin.Unit;

public final class HomeListLambdas implements w2.f_2 {
    public static final HomeListLambdas EMPTY_STATE_ITEM = new HomeListLambdas(0);
    public static final HomeListLambdas SPACER_ITEM = new HomeListLambdas(1);
    public static final HomeListLambdas PRIMARY_BUTTON_TEXT = new HomeListLambdas(2);
    public static final HomeListLambdas SECONDARY_BUTTON_TEXT = new HomeListLambdas(3);
    public final int kind;

    public HomeListLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The scope argument is unused. The flags test is (changed & 0x11) == 16, that is bit 4 set
     * and bit 0 clear, together with composer.x() returning true. For example, changed 16 passes
     * the mask test while 17 and 0 do not, so those always draw.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ScreenComponents.EmptyStateWarning(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.n_2.a, 16));
                    }
                    return Unit.INSTANCE;
                }
            // Install button text: the update_dialog_install string in
            // AppColors.primaryButtonColor, with K0.l_2.j in the slot where the LABEL_TEXT case of
            // HomeToolbarLambdas passes its fontWeight.
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(AppScreenKt.getStringRes(R.string.update_dialog_install, composer), null, AppColors.primaryButtonColor,
                                0L, null, K0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 2 lands here and draws the update_dialog_later string in
            // AppColors.secondaryButtonColor, with no K0.l_2.j argument.
            default:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(AppScreenKt.getStringRes(R.string.update_dialog_later, composer), null, AppColors.secondaryButtonColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
