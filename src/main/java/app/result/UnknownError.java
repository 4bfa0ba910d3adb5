/*
 * Wraps any Exception as a catch-all AppError, with equality, hash and text all taken from the
 * cause. equals and hashCode dereference the cause, so it must be non-null for them to run.
 */
package app.result;

public final class UnknownError implements AppError {
    public final Exception cause;

    public UnknownError(Exception cause) {
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownError && this.cause.equals(((UnknownError) obj).cause);
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Unknown(cause=" + this.cause + ")";
    }
}
