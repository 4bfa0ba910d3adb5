// Stands in for okhttp3.internal.http2.Http2Reader as its reader loop sees it: a(requireSettings, handler) reads one frame.
package e3;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {

    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
