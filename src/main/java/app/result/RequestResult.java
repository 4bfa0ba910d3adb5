package app.result;

/**
 * Outcome of a request: either Success with its data or Failure with an AppError.
 */
public sealed interface RequestResult permits Success, Failure {
}
