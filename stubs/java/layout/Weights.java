// Stand-in for the Compose RowScope.weight(1f) under a readable name; inert, hands back the empty modifier.
package layout;

public final class Weights {
    private Weights() {
    }

    public static ui.UiModifier fillWeight() {
        // No weight is applied; Compose's weight(1f) gives the child the row's leftover space.
        return ui.EmptyModifier.INSTANCE;
    }
}
