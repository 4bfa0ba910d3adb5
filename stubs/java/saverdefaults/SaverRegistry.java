// Stand-in for the Compose autoSaver() under a readable name; saves values as they are.
package saverdefaults;

public final class SaverRegistry {
    public static final saver.SaverFactory DEFAULT = new saver.SaverFactory(null, 0, null);

    private SaverRegistry() {
    }
}
