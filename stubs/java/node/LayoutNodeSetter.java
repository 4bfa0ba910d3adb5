// Stand-in for a ComposeUiNode setter under its readable name; hands on to w0.h_2.
package node;

public class LayoutNodeSetter extends w0.h_2 {
    public LayoutNodeSetter(int kind) {
        super(kind);
    }
}
