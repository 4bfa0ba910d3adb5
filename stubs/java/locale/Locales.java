// Stand-in for the Compose LocaleList under a readable name; keeps its items.
package locale;

public final class Locales {
    public final java.util.List items;

    public Locales(java.util.List items) {
        this.items = items;
    }
}
