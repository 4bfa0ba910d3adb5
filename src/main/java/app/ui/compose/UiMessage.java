/*
 * A value that holds either literal text or a string resource id with its arguments, for a screen
 * to resolve.
 */
package app.ui.compose;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A message for the screen: a literal text, or a string resource with its format arguments.
 */
public final class UiMessage {
    public final int resId;
    public final List formatArgs;
    public final String text;

    public UiMessage(int resId, List formatArgs, String text) {
        this.resId = resId;
        this.formatArgs = formatArgs;
        this.text = text;
    }

    /** Bit 2 of mask gives no format arguments (an empty list), bit 4 no text. */
    public UiMessage(int resId, List formatArgs, String text, int mask) {
        // Example: mask 6 gives an empty list and a null text whatever was passed in; resId is
        // never masked.
        this(resId, (mask & 2) != 0 ? CollectionsKt.emptyList() : formatArgs, (mask & 4) != 0 ? null : text);
    }
}
