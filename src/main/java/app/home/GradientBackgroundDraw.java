/*
 * Canvas draw callback that fills two overlapping gradient layers centred on the drawing area. The
 * first gradient uses the dark or light AppColors start and end pair. The second is built from
 * e0.t_2.b(0.18f, e0.t_2.c) and e0.t_2.f and is the same in both modes.
 */
package app.home;

import theme.AppColors;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GradientBackgroundDraw implements w2.c_2 {
    public final boolean dark;

    public GradientBackgroundDraw(boolean dark) {
        this.dark = dark;
    }

    @Override
    public final Object m(Object obj) {
        List list;
        g0.d_2 drawScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The centre is half of d0.f_2.e and half of d0.f_2.b taken from drawScope.e(). For
        // example, values 400 and 300 give the point (200, 150).
        long c = X2.s_2.c(d0.f_2.e(drawScope.e()) / 2.0f, d0.f_2.b(drawScope.e()) / 2.0f);
        // dark only decides which AppColors pair feeds the first layer.
        if (this.dark) {
            e0.t_2[] colorsArr = new e0.t_2[2];
            colorsArr[0] = new e0.t_2(AppColors.darkGradientStart);
            colorsArr[1] = new e0.t_2(AppColors.darkGradientEnd);
            list = CollectionsKt.listOf(colorsArr);
        } else {
            e0.t_2[] colorsArr2 = new e0.t_2[2];
            colorsArr2[0] = new e0.t_2(AppColors.lightGradientStart);
            colorsArr2[1] = new e0.t_2(AppColors.lightGradientEnd);
            list = CollectionsKt.listOf(colorsArr2);
        }
        // Both layers use the same centre and a radius of half d0.f_2.d of the area. The second
        // call comes after this one, so its layer is painted over the first.
        g0.d_2.s(drawScope, K0.a_2.r(list), d0.f_2.d(drawScope.e()) / 2.0f, c, null, 120);
        g0.d_2.s(drawScope, K0.a_2.u(CollectionsKt.listOf(new e0.t_2[]{new e0.t_2(e0.t_2.b(0.18f, e0.t_2.c)), new e0.t_2(e0.t_2.f)}), d0.f_2.b(drawScope.e()), 8), d0.f_2.d(drawScope.e()) / 2.0f, c, null, 120);
        return Unit.INSTANCE;
    }
}
