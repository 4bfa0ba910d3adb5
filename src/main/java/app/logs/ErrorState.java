/*
 * Wraps one non-null UiMessage. Two ErrorStates are equal exactly when their messages are equal,
 * and the hash is the message's own hash, so equal states hash alike.
 */
package app.logs;

import app.ui.compose.UiMessage;
import kotlin.jvm.internal.Intrinsics;

/** Update screen after a failed check or download; error is the message shown. */
public final class ErrorState implements ScreenState {
    public final UiMessage error;

    public ErrorState(UiMessage error) {
        // A null message fails here with an exception naming "error", before the field is set.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorState && Intrinsics.areEqual(this.error, ((ErrorState) obj).error));
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
