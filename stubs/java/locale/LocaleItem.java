// Stand-in for the Compose intl Locale under a readable name; wraps a java.util.Locale.
package locale;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
