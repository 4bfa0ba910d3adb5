package app.auth;

/**
 * The sign-in side an authenticator can be built around.
 */
public interface AuthRepository {
}
