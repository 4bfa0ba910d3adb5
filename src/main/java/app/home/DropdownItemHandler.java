/*
 * The order is fixed: the item is handed on first, and only then is the menu's state set to false,
 * so the callback runs while the menu is still marked open.
 */
package app.home;

/** A dropdown item's click (kind 2): hands the item to onSelect, then closes the menu (expanded = false). */
public final class DropdownItemHandler implements w2.a_2 {
    public final w2.c_2 onSelect;
    public final Object item;
    public final L.c0_2 expanded;
    public final int kind;

    public DropdownItemHandler(w2.c_2 onSelect, Object item, L.c0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.m(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
