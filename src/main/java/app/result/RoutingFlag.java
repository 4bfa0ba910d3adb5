/*
 * Same five constants in the same order as FilterType, so a constant's ordinal matches across the
 * two enums; SOCIAL, for example, is 2 in both.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The site categories, in the order of the routing screen's label tables.
 * Callers only look constants up by name; none is named in the code.
 */
public enum RoutingFlag {
    RU_SERVICES, STREAMING, SOCIAL, MESSENGERS, GAMES;

    public static final EnumEntries<RoutingFlag> entries = EnumEntriesKt.enumEntries(values());
}
