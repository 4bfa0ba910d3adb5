/*
 * One shared instance behind a private constructor; toString gives NotFound.
 */
package app.result;

public final class NotFoundError implements AppError {
    public static final NotFoundError INSTANCE = new NotFoundError();

    private NotFoundError() {
    }

    public final String toString() {
        return "NotFound";
    }
}
