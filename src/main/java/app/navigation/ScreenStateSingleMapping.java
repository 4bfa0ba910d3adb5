package app.navigation;

import app.state.AppState;

/** Maps {@link AppState} ordinals to the cases used by {@link ComposableRoute}. */
public abstract class ScreenStateSingleMapping {
    public static final int[] BY_ORDINAL;

    static {
        // Only ordinal 2 maps to case 1, which shows the settings card. All other ordinals stay 0.
        int[] is = new int[AppState.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        BY_ORDINAL = is;
    }
}
