// Stands in for top-level helpers merged under one name: kotlin.io file text and listOf (handed on to kotlin-stdlib), a null-check failure, and Compose border/verticalScroll/rememberScrollState/LocalOwnersProvider (inert or pass-through, as the Compose stand-in draws and scrolls nothing).
package X2;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class q_2 {

    private q_2() {
    }

    /** File.readLines() in UTF-8. */
    public static List<String> A(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8. */
    public static void L(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** OutputStream.writeTextImpl(text, charset), the body of File.appendText. */
    public static void M(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }

    /** listOf(element). */
    public static <T> List<T> u(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIllegalStateExceptionForNullCheck: never returns. */
    public static <T> T J(String message) {
        throw new IllegalStateException(message);
    }

    /** Modifier.border(width, color, shape): borders draw nothing here, so the modifier comes back as is. */
    public static X.q_2 j(X.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState(): one remembered state per call site. */
    public static ScrollState C(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state): the views are not scrolled here, so the modifier comes back as is. */
    public static X.q_2 K(X.q_2 modifier, ScrollState state) {
        return modifier;
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): runs content in place. */
    public static void d(Object entry, Object saveableStateHolder, w2.e_2 content, runtime.Composer composer, int changed) {
        content.j(composer, 0);
    }

    // Stands in for androidx.compose.foundation.ScrollState; holds nothing, as nothing scrolls.
    public static final class ScrollState {
    }
}
