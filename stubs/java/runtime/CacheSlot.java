// Stand-in for the ui-text locale cache slot under a readable name: a lock and the last key and value.
package runtime;

public final class CacheSlot {
    public final Object lock = new fonts.SyncLock(0);
    public Object key;
    public Object value;
}
