// Stand-in for ActivityResultContracts.RequestPermission (kind 0): hands on to g.a_2; the request intent androidx uses, the answer a Boolean.
package app.contracts;

import android.content.Context;
import android.content.Intent;

public final class ResultContract extends g.a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public ResultContract(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (data == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        // Only the first grant result is read, where androidx accepts any granted entry; with the
        // single permission sent, the outcome is the same.
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
