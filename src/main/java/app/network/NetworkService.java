package app.network;

/**
 * The keys source the screens' repositories are built on (the networkService binding).
 */
public interface NetworkService {
}
