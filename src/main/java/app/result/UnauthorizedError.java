/*
 * A single instance behind a private constructor; it prints as Unauthorized.
 */
package app.result;

public final class UnauthorizedError implements AppError {
    public static final UnauthorizedError INSTANCE = new UnauthorizedError();

    private UnauthorizedError() {
    }

    public final String toString() {
        return "Unauthorized";
    }
}
