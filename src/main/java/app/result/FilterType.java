package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Callers only iterate the entries; none is named in the code.
 */
public enum FilterType {
    ;

    public static final EnumEntries<FilterType> entries = EnumEntriesKt.enumEntries(values());
}
