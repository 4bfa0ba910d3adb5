// Stand-in for the Compose Fill draw style under a readable name; inert.
package drawing;

public final class DrawModes {
    public static final DrawMode FILL = new DrawMode();

    private DrawModes() {
    }
}
