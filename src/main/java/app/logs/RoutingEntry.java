/*
 * Copies an ApplicationInfo and adds a label and a system-app flag, both computed once in the
 * constructor.
 */
package app.logs;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * One installed app in the per-app routing list: the app's ApplicationInfo (packageName among it)
 * plus its label as the package manager reads it.
 */
public final class RoutingEntry extends ApplicationInfo {
    public final String label;
    public final boolean isSystemApp;

    public RoutingEntry(ApplicationInfo info, PackageManager pm) {
        super(info);
        CharSequence loaded = pm.getApplicationLabel(info);
        // When the package manager returns a null label, the package name is used instead.
        this.label = loaded == null ? info.packageName : loaded.toString();
        // nonLocalizedLabel holds the same string, so code that reads the inherited field sees
        // this label too.
        this.nonLocalizedLabel = this.label;
        // True when the FLAG_SYSTEM bit is set in the copied flags.
        this.isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    @Override
    public String toString() {
        return "RoutingEntry(packageName=" + packageName + ", label=" + label + ")";
    }
}
