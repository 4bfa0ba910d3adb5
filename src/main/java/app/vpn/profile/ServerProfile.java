/*
 * A base class that keeps a server's raw name and derives the form shown in lists.
 */
package app.vpn.profile;

import app.util.SafeInvokeKt;

/**
 * A server the tunnel can connect to, by the name its share link or key gives it.
 */
public abstract class ServerProfile {
    public final String name;

    protected ServerProfile(String name) {
        this.name = name;
    }

    /** The name without its leading flag; the raw name when nothing else is left. */
    public String displayName() {
        String shown = SafeInvokeKt.displayName(this.name);
        // Example: a name made only of a flag and spaces strips to an empty string, so the raw
        // name is returned instead.
        return shown.isEmpty() ? this.name : shown;
    }
}
