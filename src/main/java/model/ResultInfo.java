/*
 * Holds the three display strings of an update and builds them from a ClientUpdate.
 */
package model;

import app.result.ClientUpdate;

/**
 * What the update screen shows for a found update: the version (primaryValue), the version code
 * (secondaryValue) and the release notes (details).
 */
public final class ResultInfo {
    public final String primaryValue;
    public final String secondaryValue;
    public final String details;

    public ResultInfo(String primaryValue, String secondaryValue, String details) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.details = details;
    }

    public static ResultInfo of(ClientUpdate update) {
        // Missing notes become an empty string and the numeric version code becomes text, e.g.
        // versionCode 42 gives "42", while version is passed on unchanged.
        return new ResultInfo(update.version, String.valueOf(update.versionCode), update.notes == null ? "" : update.notes);
    }
}
