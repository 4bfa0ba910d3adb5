package app.settings;

/**
 * The keys source the expiry receiver is handed (the networkService binding).
 */
public interface PreferenceStore {
}
