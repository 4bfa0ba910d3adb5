/*
 * Holds one shared F0.K_2, made by its no-argument constructor and exposed as LABEL.
 */
package app.theme;

/**
 * Text styles of the settings lists: plain default styles (text layout is inert in the stand-in).
 */
public final class AppTypography {
    public static final F0.K_2 LABEL = new F0.K_2();

    private AppTypography() {
    }
}
