// Stand-in for the Compose SemanticsNode under its short name: children, configuration, coordinator.
package D0;

public class o_2 {
    /** The node's SemanticsConfiguration. */
    public final Config d = new Config();

    /** getChildren(includeReplaced, includeFake, includeDeactivated). */
    public java.util.List<o_2> g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        // Always a new empty list here; Compose returns the node's child nodes.
        return new java.util.ArrayList<>();
    }

    /** The layout coordinator, or null. */
    public u0.p_2 c() {
        return null;
    }

    public static class Config {
        /** The properties by key. */
        public final java.util.LinkedHashMap<Object, Object> e = new java.util.LinkedHashMap<>();
    }
}
