/*
 * Draws the server list into one NodeLayout, with a progress bar first when isConnecting is true
 * and then one TextView per entry of servers, in list order.
 */
package screens;

import android.widget.ProgressBar;
import android.widget.TextView;

import app.compose.NodeLayout;
import app.result.SubscriptionServer;

import java.util.List;

/** The side panel's content: a progress bar while connecting, then one line per server (its name). */
public final class ServerListBody implements w2.e_2 {
    public final List servers;
    public final boolean isConnecting;

    public ServerListBody(List servers, boolean isConnecting) {
        this.servers = servers;
        this.isConnecting = isConnecting;
    }

    @Override
    public Object j(Object composer, Object changed) {
        L.p_2 p = (L.p_2) composer;
        p.startNode(new NodeLayout(p.context));
        if (isConnecting) {
            p.emit(new ProgressBar(p.context));
        }
        for (Object server : servers) {
            TextView line = new TextView(p.context);
            // SubscriptionServer entries show their name and anything else shows String.valueOf,
            // so a null entry shows the text "null".
            line.setText(server instanceof SubscriptionServer ? ((SubscriptionServer) server).name : String.valueOf(server));
            p.emit(line);
        }
        p.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
