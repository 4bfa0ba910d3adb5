// Stand-in for the Compose Modifier.border(width, color, shape) under a readable name; inert, hands the modifier back.
package helpers;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static X.q_2 border(X.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
