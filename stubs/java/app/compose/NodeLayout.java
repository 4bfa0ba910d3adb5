// Stand-in for the Compose LayoutNode of inlined Row/Column/Box layouts: a LinearLayout, horizontal for a row measure policy, that carries its modifier's click.
package app.compose;

import android.content.Context;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    /** Implemented by measure policies that lay their children out in a row. */
    public interface Horizontal {
    }

    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMeasurePolicy(Object policy) {
        setOrientation(policy instanceof Horizontal ? HORIZONTAL : VERTICAL);
    }

    public void setModifier(Object modifier) {
        ui.Modifier.applyTo(modifier, this);
    }
}
