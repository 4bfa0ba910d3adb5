/*
 * Canvas draw callback for a status indicator centred on the drawing area. It fills a circle with
 * a gradient from the accent color at 0.45 to e0.t_2.f, then draws a track ring in
 * AppColors.ringTrack. On top of that it draws either a full accent ring while connecting or a
 * 90-degree accent arc while connected. With neither flag set, only the fill at scale 1 and the
 * track are drawn.
 */
package app.home;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StatusRingDraw implements w2.c_2 {
    public final boolean connected;
    public final boolean connecting;
    public final n.H_2 connectedAnimation;
    public final L.Y0_2 accentColor;
    public final n.H_2 connectingAnimation;

    public StatusRingDraw(boolean connected, boolean connecting, n.H_2 connectedAnimation, L.Y0_2 accentColor, n.H_2 connectingAnimation) {
        this.connected = connected;
        this.connecting = connecting;
        this.connectedAnimation = connectedAnimation;
        this.accentColor = accentColor;
        this.connectingAnimation = connectingAnimation;
    }

    @Override
    public final Object m(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = X2.s_2.c(d0.f_2.e(drawScope.e()) / 2.0f, d0.f_2.b(drawScope.e()) / 2.0f);
        boolean connected = this.connected;
        boolean connecting = this.connecting;
        float scale;
        // Scale is 1 when idle. Otherwise it comes from connectedAnimation, even when only
        // connecting is true. The fill radius is half of d0.f_2.d times the scale; for example,
        // 200 and 0.9 give 90.
        if (!connected && !connecting) {
            scale = 1.0f;
        } else {
            scale = ((Number) this.connectedAnimation.h.getValue()).floatValue();
        }
        e0.t_2[] colorsArr = new e0.t_2[2];
        colorsArr[0] = new e0.t_2(e0.t_2.b(0.45f, ((e0.t_2) this.accentColor.getValue()).a));
        colorsArr[1] = new e0.t_2(e0.t_2.f);
        g0.d_2.s(drawScope, K0.a_2.t(CollectionsKt.listOf(colorsArr), center, d0.f_2.d(drawScope.e()) / 2.0f * scale, 8), d0.f_2.d(drawScope.e()) / 2.0f * scale, center, null, 120);
        // The ring sits at 62% of half the d0.f_2.d size; for example, 200 gives a radius of 62.
        float ringRadius = d0.f_2.d(drawScope.e()) / 2.0f * 0.62f;
        g0.d_2.o0(drawScope, AppColors.ringTrack, ringRadius, center, new g0.h_2(drawScope.K(3), 0.0f, 0, 0, 30), 104);
        // connecting is checked first, so when both flags are true the full ring is drawn and the
        // arc is not.
        if (connecting) {
            g0.d_2.o0(drawScope, ((e0.t_2) this.accentColor.getValue()).a, ringRadius, center, new g0.h_2(drawScope.K(4), 0.0f, 0, 0, 30), 104);
        } else if (connected) {
            long color = ((e0.t_2) this.accentColor.getValue()).a;
            // The arc's start angle comes from connectingAnimation and always sweeps 90 degrees.
            // topLeft and diameter make the arc's bounding square match the ring's circle.
            float startAngle = ((Number) this.connectingAnimation.h.getValue()).floatValue();
            long topLeft = X2.s_2.c(d0.c_2.d(center) - ringRadius, d0.c_2.e(center) - ringRadius);
            float diameter = ringRadius * 2.0f;
            g0.d_2.A(drawScope, color, startAngle, 90.0f, topLeft, X2.m_2.h(diameter, diameter), 0.0f, new g0.h_2(drawScope.K(4), 0.0f, 0, 0, 30), 832);
        }
        return Unit.INSTANCE;
    }
}
