// Stands in for okhttp3.internal.Util (okHttpName, closeQuietly); hands on to it.
package Y2;

import java.io.Closeable;
import java.net.Socket;
import okhttp3.internal.Util;

public final class b_2 {

    public static final String g = Util.okHttpName;

    private b_2() {
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static void e(Socket socket) {
        Util.closeQuietly(socket);
    }
}
