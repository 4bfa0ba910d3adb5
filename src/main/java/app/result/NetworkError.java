/*
 * Wraps an IOException as one kind of AppError, with equality, hash and text all taken from that
 * cause. Throwable keeps identity equality, so two wrappers are equal only around the same
 * exception object.
 */
package app.result;

import java.io.IOException;

public final class NetworkError implements AppError {
    public final IOException cause;

    public NetworkError(IOException cause) {
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkError && this.cause.equals(((NetworkError) obj).cause);
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Network(cause=" + this.cause + ")";
    }
}
