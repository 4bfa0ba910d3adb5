// Stand-in for the Compose LocaleList under a readable name; keeps its items.
package locale;

public final class Locales {
    public static final Locales defaultList = new Locales(java.util.Collections.emptyList());
    public final java.util.List items;

    public Locales(java.util.List items) {
        this.items = items;
    }
}
