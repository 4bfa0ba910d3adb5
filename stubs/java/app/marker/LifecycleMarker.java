// Stands in for Hilt's GeneratedComponent marker interface; no members, nothing to hand on.
package app.marker;

public interface LifecycleMarker {
}
