package app.expiry;

/**
 * Injector entry point of the expiry receiver: the component it reads its fields from.
 */
public interface NotificationSource {
}
