// Stand-in for the Compose restart scope (ScopeUpdateScope); the block stored here is never called, the host reruns the whole content instead.
package runtime;

public class ScopeUpdateScope {
    /** The restart lambda; kept only so callers can store it. */
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
