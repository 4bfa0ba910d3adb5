// Stands in for a Hilt component-builder entry-point marker interface; no members, nothing to hand on.
package app.graph;

public interface ComponentGraph {
}
