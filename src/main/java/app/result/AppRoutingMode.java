/*
 * Three per-app routing modes; entries lists them in declaration order: OFF, ALLOW, DISALLOW.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppRoutingMode {
    OFF,
    ALLOW,
    DISALLOW;

    public static final EnumEntries<AppRoutingMode> entries = EnumEntriesKt.enumEntries(values());
}
