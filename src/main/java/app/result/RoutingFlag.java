package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Callers only look constants up by name; none is named in the code.
 */
public enum RoutingFlag {
    ;

    public static final EnumEntries<RoutingFlag> entries = EnumEntriesKt.enumEntries(values());
}
