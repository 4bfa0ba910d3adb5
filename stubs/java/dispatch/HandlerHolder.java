// Stands in for kotlinx.coroutines.android HandlerContext, the Handler-backed dispatcher; holds the Handler it posts to.
package dispatch;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
