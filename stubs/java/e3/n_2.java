// Stands in for okhttp3.internal.http2.Http2Connection as its reader loop sees it: a(connectionCode, streamCode, cause) closes it (codes are ErrorCode ordinals + 1).
package e3;

import java.io.IOException;

public abstract class n_2 {

    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
