/*
 * Declares no constants, so values() and entries are empty and every valueOf lookup throws
 * IllegalArgumentException.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Callers only look constants up by name; none is named in the code.
 */
public enum ResultKind {
    ;

    public static final EnumEntries<ResultKind> entries = EnumEntriesKt.enumEntries(values());
}
