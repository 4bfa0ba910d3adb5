// Stands in for a Hilt generated-component marker interface; no members, nothing to hand on.
package app.scope;

public interface ComponentBinder {
}
