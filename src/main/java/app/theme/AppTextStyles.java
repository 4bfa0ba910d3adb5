package app.theme;

/**
 * The app's text styles.
 */
public final class AppTextStyles {
    public static final F0.K_2 label = new F0.K_2();

    private AppTextStyles() {
    }
}
