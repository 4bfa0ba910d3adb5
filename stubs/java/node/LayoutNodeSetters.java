// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names; the same roles as w0.i_2.
package node;

public final class LayoutNodeSetters {
    public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter(w0.h_2.MODIFIER);
    public static final LayoutNodeSetter setCompositionLocalMap = new LayoutNodeSetter(w0.h_2.LOCALS);
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter(w0.h_2.MEASURE_POLICY);
    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter(w0.h_2.KEY_HASH);

    private LayoutNodeSetters() {
    }
}
