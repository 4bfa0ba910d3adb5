/*
 * Holds one piece of content and, each time j is called with a composer and a flags value, either
 * draws that content through u1_2.g or calls composer.L() instead, then returns Unit.
 */
package app.home;

import H.l2_2;
import H.u1_2;
import kotlin.Unit;

public final class ContentWrapper implements w2.e_2 {
    public final int mode;
    public final l2_2 content;

    public ContentWrapper(l2_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        switch (mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // With flags 6, 6 & 3 is 2, so if composer.x() is true only composer.L() runs;
                    // with flags 3 or 0 the content is always drawn.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.g(content, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.g(content, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
