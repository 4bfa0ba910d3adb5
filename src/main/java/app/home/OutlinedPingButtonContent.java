/*
 * Fills an outlined button with one of two rows chosen by showLabel. When showLabel is true, the
 * row is a 16-size q1.a element followed by the ping-in-progress string. Otherwise it is a
 * network-ping icon, cached in a static field, followed by the ping-all string. Both rows place
 * the same 8-unit s.e_2.a call between the leading element and the text.
 */
package app.home;

import H.E2_2;
import H.q1;
import H.v0_2;

import L.X0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OutlinedPingButtonContent implements w2.f_2 {
    /**
     * Fixed at construction; true selects the in-progress row, false the icon row.
     */
    public final boolean showLabel;

    public OutlinedPingButtonContent(boolean showLabel) {
        this.showLabel = showLabel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.U_2 buttonScope = (s.U_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The row is built unless (changedFlags & 17) == 16 and composer.x() is true. For example,
        // flags 16 with x() true take the L() path, while flags 17 or 0 never do.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.showLabel) {
            // Each branch opens with Q under its own key and closes with p(false), so the two rows
            // are kept apart.
            composer.Q(1925676924);
            q1.a(androidx.compose.foundation.layout.c_2.g(X.n_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            String stringRes = f3.d_2.Z(R.string.ping_in_progress, composer);
            L.p_2 composer3 = composer;
            E2_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            composer3.p(false);
        } else {
            composer.Q(1925903813);
            // Icon vector is built once and cached
            k0.f_2 imageVector = f3.d_2.c;
            if (imageVector == null) {
                // The icon is named Filled.NetworkPing, with width, height and viewport all 24.
                k0.e_2 imageVectorBuilder = new k0.e_2("Filled.NetworkPing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                e0.S_2 solidColor = new e0.S_2(e0.t_2.b);
                X0_2 path = new X0_2(2);
                path.m(12.0f, 14.67f);
                path.k(3.41f, 6.09f);
                path.k(2.0f, 7.5f);
                path.l(8.5f, 8.5f);
                path.i(4.0f);
                path.q(2.0f);
                path.j(16.0f);
                path.q(-2.0f);
                path.j(-6.5f);
                path.l(5.15f, -5.15f);
                path.g(18.91f, 10.95f, 19.2f, 11.0f, 19.5f, 11.0f);
                path.h(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                // These two segments are appended straight to the path's command list. Because
                // commands draw in list order, they must stay between the h call above and the one
                // below.
                ArrayList arrayList = path.a;
                arrayList.add(new k0.p_2(20.88f, 6.0f, 19.5f, 6.0f));
                arrayList.add(new k0.p_2(17.0f, 7.12f, 17.0f, 8.5f));
                path.h(0.0f, 0.35f, 0.07f, 0.67f, 0.2f, 0.97f);
                path.k(12.0f, 14.67f);
                path.f();
                // The finished command list is attached with a solid fill of e0.t_2.b, and only
                // then does the builder produce the vector that is stored in f3.d_2.c.
                k0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                imageVector = imageVectorBuilder.b();
                f3.d_2.c = imageVector;
            }
            // The icon is drawn at size 18, slightly larger than the 16 used in the in-progress
            // row.
            v0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 18), 0L, composer, 432, 8);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            String stringRes2 = f3.d_2.Z(R.string.ping_all_button, composer);
            L.p_2 composer4 = composer;
            E2_2.b(stringRes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
            composer4.p(false);
        }
        return Unit.INSTANCE;
    }
}
