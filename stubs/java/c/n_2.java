// Stand-in for androidx.activity.ComponentActivity under its short name: an Activity owning the result registry m.
package c;

import android.content.Intent;

public abstract class n_2 extends android.app.Activity implements f.h_2 {
    public final l_2 m = new l_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
