// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission; hands on to Context.checkPermission.
package app.compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Below API 33, androidx answers POST_NOTIFICATIONS from whether notifications are
        // enabled; here every permission goes to the system check.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
