/*
 * Builds the drawer as a NodeLayout holding one TextView row per DrawerItem, through the
 * composer's startNode, emit and endNode calls.
 */
package navigation;

import android.widget.TextView;
import app.home.DrawerItem;
import java.util.List;

/** The navigation drawer's sheet: one clickable row (icon and label) per item. */
public final class DrawerMenu {
    private DrawerMenu() {
    }

    /** connected marks the sheet (activated) while the VPN is connected. */
    public static void DrawerContent(List items, boolean connected, L.p_2 composer, int changed) {
        app.compose.NodeLayout sheet = new app.compose.NodeLayout(composer.context);
        // The activated flag is set on the sheet before startNode hands the sheet to the composer.
        sheet.setActivated(connected);
        composer.startNode(sheet);
        for (Object entry : items) {
            DrawerItem item = (DrawerItem) entry;
            TextView row = new TextView(composer.context);
            // Icon and label share one text with two spaces between them, e.g. icon "*" and label
            // "Servers" give "*  Servers"; an entry that is not a DrawerItem fails the cast above.
            row.setText(item.icon + "  " + item.label);
            row.setOnClickListener(view -> item.onClick.b());
            composer.emit(row);
        }
        composer.endNode();
    }
}
