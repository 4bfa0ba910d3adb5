/*
 * Stores five selection callbacks and changed flags. On invoke it passes them, with the given
 * composer, to ScreenComponents.ProxyButtons in the order they were supplied. A second constructor
 * takes w2.a_2 callbacks and adapts each one to Function0 before delegating to the main
 * constructor.
 */
package app.logs;

import app.ui2.ScreenComponents;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProxyButtonsContent implements Function2 {
    public final Function0 onSelectFive;
    public final Function0 onSelectFour;
    public final Function0 onSelectOne;
    public final Function0 onSelectThree;
    public final Function0 onSelectTwo;
    public final int changedFlags;

    public ProxyButtonsContent(Function0 onSelectOne, Function0 onSelectTwo, Function0 onSelectThree, Function0 onSelectFour, Function0 onSelectFive, int changedFlags) {
        this.onSelectOne = onSelectOne;
        this.onSelectTwo = onSelectTwo;
        this.onSelectThree = onSelectThree;
        this.onSelectFour = onSelectFour;
        this.onSelectFive = onSelectFive;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags handed on come from the captured field with its low bit set, not from the
        // second invoke argument.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ScreenComponents.ProxyButtons(this.onSelectOne, this.onSelectTwo, this.onSelectThree, this.onSelectFour, this.onSelectFive, (Composer) obj, changed);
        return Unit.INSTANCE;
    }

    /** ScreenComponents.ScaffoldWithBack's form: its callbacks are w2.a_2. */
    public ProxyButtonsContent(w2.a_2 onSelectOne, w2.a_2 onSelectTwo, w2.a_2 onSelectThree, w2.a_2 onSelectFour, w2.a_2 onSelectFive, int changedFlags) {
        // Each callback is converted on its own, so one null callback stays null while the others
        // are wrapped, and changedFlags passes through unchanged.
        this(asFunction0(onSelectOne), asFunction0(onSelectTwo), asFunction0(onSelectThree), asFunction0(onSelectFour), asFunction0(onSelectFive), changedFlags);
    }

    /**
     * Null, and any value that already implements Function0, is returned as it is. Any other
     * action is wrapped in a method reference whose invoke calls its b method.
     */
    private static Function0 asFunction0(w2.a_2 action) {
        return action == null || action instanceof Function0 ? (Function0) action : action::b;
    }
}
