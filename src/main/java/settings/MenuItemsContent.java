/*
 * Builds the ping-mode menu's entries. i walks PingMode.values() in declaration order, and for
 * each mode draws its name and adds a clickable item. The shared menuOpen value keeps the menu
 * shown, so every item's click handler sets it to false after reporting the mode.
 */
package settings;

import app.result.PingMode;
import runtime.MutableValue;
import functions.Function1;

/** The ping-mode menu's items: one per mode; choosing one calls onToggle with it and closes the menu. */
public final class MenuItemsContent implements w2.f_2 {
    public final Function1 onToggle;
    public final MutableValue menuOpen;

    public MenuItemsContent(Function1 onToggle, MutableValue menuOpen) {
        this.onToggle = onToggle;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        L.p_2 p = (L.p_2) composer;
        for (PingMode mode : PingMode.values()) {
            T.a_2 text = new T.a_2(mode.ordinal(), (w2.e_2) (c, ch) -> {
                H.E2_2.b(mode.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true);
            H.r_2.b(text, () -> {
                onToggle.invoke(mode);
                // onToggle runs first, so if it throws, menuOpen is never set and the menu stays
                // open.
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, null, null, null, p, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
