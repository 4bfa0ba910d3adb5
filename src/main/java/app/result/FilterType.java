/*
 * entries lists the five categories in declaration order, so ordinal 0 is RU_SERVICES and ordinal
 * 4 is GAMES.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The site categories, in the order of the routing screen's label tables.
 * Callers only iterate the entries; none is named in the code.
 */
public enum FilterType {
    RU_SERVICES, STREAMING, SOCIAL, MESSENGERS, GAMES;

    public static final EnumEntries<FilterType> entries = EnumEntriesKt.enumEntries(values());
}
