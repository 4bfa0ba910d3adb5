/*
 * Compares by status code, so two HttpError(404) values are equal and hash alike, and toString
 * gives Http(code=404).
 */
package app.result;

/**
 * An HTTP error response, by status code.
 */
public final class HttpError implements AppError {
    public final int code;

    public HttpError(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HttpError && this.code == ((HttpError) obj).code;
    }

    public final int hashCode() {
        // Integer.hashCode returns the code itself, which keeps it consistent with equals.
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return "Http(code=" + this.code + ")";
    }
}
