/*
 * A single static pass-through: formatFileSize returns exactly what
 * ScreenComponents.formatFileSize gives for the same context and byte count.
 */
package app.util;

import android.content.Context;

import app.ui2.ScreenComponents;

/**
 * Display formatting shared by screens; the work is ScreenComponents.formatFileSize.
 */
public final class Formatting {
    private Formatting() {
    }

    public static String formatFileSize(Context context, long bytes) {
        return ScreenComponents.formatFileSize(context, bytes);
    }
}
