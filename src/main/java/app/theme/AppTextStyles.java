/*
 * Holds one shared F0.K_2, made by its no-argument constructor and exposed as label.
 */
package app.theme;

/**
 * The app's text styles: a plain default style (text layout is inert in the stand-in).
 */
public final class AppTextStyles {
    public static final F0.K_2 label = new F0.K_2();

    private AppTextStyles() {
    }
}
