/*
 * Immutable value holding an icon string, a label and a click callback, with equality, hash and
 * text form built from all three fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem {

    public final String icon;

    public final String label;

    public final w2.a_2 onClick;

    public DrawerItem(String icon, String label, w2.a_2 onClick) {
        // Only label and onClick are checked, and a null for either throws at construction.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawerItem) {
            DrawerItem drawerItem = (DrawerItem) obj;
            // onClick takes part in equality, so two items with the same icon and label differ
            // when their callbacks are not equal.
            return Intrinsics.areEqual(this.icon, drawerItem.icon) && Intrinsics.areEqual(this.label, drawerItem.label) && Intrinsics.areEqual(this.onClick, drawerItem.onClick);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + B.j_2.d(this.icon.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // The text form prints the callback through its own toString.
        return "DrawerItem(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
