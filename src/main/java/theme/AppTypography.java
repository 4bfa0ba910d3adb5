/*
 * Holds one shared TextStyle built with its no-argument constructor; the private constructor keeps
 * the class from being instantiated.
 */
package theme;

/** Text styles of the settings screens; styles are inert in this build. */
public final class AppTypography {
    /** Title of a settings section. */
    public static final text.TextStyle sectionTitle = new text.TextStyle();

    private AppTypography() {
    }
}
