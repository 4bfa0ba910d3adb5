/*
 * Builds a button for a composer by pairing a click action with one of two cached button contents,
 * then hands both to H.u1_2.h. The visibility field picks the pair: 0 gives
 * HomeItemComposableCache.textButton with a ClickAction of variant 1, and any other value gives
 * outlinedButton with variant 2. The click action lives in the composer's slot between calls. It
 * is rebuilt only when composer.f(content) returns true or composer.G() returns the L.l_2.a
 * marker.
 */
package app.home;

import kotlin.Unit;

public final class ButtonComposable implements w2.e_2 {
    public final int visibility;
    public final w2.c_2 content;
    public final L.c0_2 state;

    public ButtonComposable(w2.c_2 content, L.c0_2 state, int visibility) {
        this.visibility = visibility;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        switch (this.visibility) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the changed argument equal 2 and composer.x() is true,
                // only composer.L() runs and nothing is built. For example, a changed value of 6
                // (binary 110) has low bits 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1327489327);
                    w2.c_2 function1 = this.content;
                    boolean changed = composer.f(function1);
                    Object cached = composer.G();
                    // composer.a0 stores a new action only on this path, so later calls reuse the
                    // same ClickAction while the slot is filled and composer.f returns false.
                    if (changed || cached == L.l_2.a) {
                        cached = new ClickAction(function1, this.state, 1);
                        composer.a0(cached);
                    }
                    w2.a_2 onClick = (w2.a_2) cached;
                    composer.p(false);
                    H.u1_2.h(onClick, null, false, null, null, null, null, null, null, HomeItemComposableCache.textButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This mirrors case 0 except for the key passed to Q, ClickAction variant 2
                    // and the outlined content.
                    composer2.Q(-1327479182);
                    w2.c_2 function12 = this.content;
                    boolean changed2 = composer2.f(function12);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == L.l_2.a) {
                        cached2 = new ClickAction(function12, this.state, 2);
                        composer2.a0(cached2);
                    }
                    w2.a_2 onClick2 = (w2.a_2) cached2;
                    composer2.p(false);
                    H.u1_2.h(onClick2, null, false, null, null, null, null, null, null, HomeItemComposableCache.outlinedButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
