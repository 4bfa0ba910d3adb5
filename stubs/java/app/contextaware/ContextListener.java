// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package app.contextaware;

import android.content.Context;

public interface ContextListener {
    void onContextAvailable(Context context);
}
