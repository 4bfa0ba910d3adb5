/*
 * Has a single constant, so entries only ever holds DEFAULT.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PingMode {
    DEFAULT;

    public static final EnumEntries<PingMode> entries = EnumEntriesKt.enumEntries(values());
}
