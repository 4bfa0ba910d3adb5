package app.navigation;

import app.state.AppState;

/** Maps {@link AppState} ordinals to the cases used by {@link NavigateOnStateChange}. */
public abstract class ScreenStateMapping {
    public static final int[] BY_ORDINAL;

    static {
        // Ordinal 0 maps to case 1 (auth) and ordinal 1 to case 2 (home). Every other ordinal
        // stays 0, which matches no case.
        int[] is = new int[AppState.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        BY_ORDINAL = is;
    }
}
