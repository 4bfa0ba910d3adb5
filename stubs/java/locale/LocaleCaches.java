// Stand-in for the Compose platform locale cache under a readable name.
package locale;

public final class LocaleCaches {
    public static final runtime.CacheSlot platformCache = new runtime.CacheSlot();
}
