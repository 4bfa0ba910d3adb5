// Stand-in for the Compose Modifier.clip under a readable name; inert, hands the modifier back.
package helpers;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static X.q_2 clip(ui.Modifier modifier, Object shape) {
        return modifier instanceof X.q_2 ? (X.q_2) modifier : ui.EmptyModifier.INSTANCE;
    }
}
