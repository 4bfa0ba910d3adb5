// Stand-in for the Compose SynchronizedObject under a readable name; a plain lock object.
package fonts;

public class SyncLock {
    public SyncLock(int unused) {
    }
}
