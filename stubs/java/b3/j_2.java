// Stands in for okhttp3.internal.connection.RealConnection as a pool entry: its calls, no-new-exchanges flag and socket.
package b3;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {

    public final List<Reference<h_2>> p = new ArrayList<>();

    public boolean j;

    public final Socket d;

    public j_2(Socket socket) {
        this.d = socket;
    }
}
