// Stand-in for androidx.lifecycle.LifecycleObserver: a marker.
package androidx.lifecycle;

public interface LifecycleObserver {
}
