/*
 * Has one constant, ALL, so entries holds just that one.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RoutingMode {
    ALL;

    public static final EnumEntries<RoutingMode> entries = EnumEntriesKt.enumEntries(values());
}
