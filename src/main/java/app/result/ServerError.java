/*
 * An AppError for a server reply that carries a numeric code and an optional message. Equality,
 * hash and text cover both.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ServerError implements AppError {
    public final int code;
    public final String message;

    /**
     * Takes message first and code second, the reverse of the field and toString order, so callers
     * must pass the arguments in this order.
     */
    public ServerError(String message, int code) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) obj;
        if (this.code != serverError.code) {
            return false;
        }
        String str = this.message;
        return Intrinsics.areEqual(str, serverError.message);
    }

    /**
     * A null message adds 0, so two errors with the same code and no message hash alike.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Server(code=" + this.code + ", message=" + this.message + ")";
    }
}
