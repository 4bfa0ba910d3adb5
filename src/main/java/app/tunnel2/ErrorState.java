/*
 * Immutable HomeEvent carrying an error message, compared, hashed and printed by that message
 * alone.
 */
package app.tunnel2;

import app.util.Bindings;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements HomeEvent {

    public final String message;

    public ErrorState(String message) {
        // A null message is rejected here, which lets hashCode call message.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
}

    @Override
    public String toString() {
        // Prints as Error(message=...), not under the class name.
        return Bindings.appendToString(new StringBuilder("Error(message="), this.message, ")");
}
}
