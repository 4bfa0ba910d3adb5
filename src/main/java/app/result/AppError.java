package app.result;

/**
 * Why a request failed; carried by Failure.
 */
public interface AppError {
}
