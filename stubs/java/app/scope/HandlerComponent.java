// Stands in for Hilt's RetainedLifecycleImpl (the retained component's lifecycle); holds nothing until a caller needs it.
package app.scope;

/**
 * The class is empty, whereas Hilt's RetainedLifecycleImpl keeps on-cleared listeners and runs
 * them.
 */
public final class HandlerComponent {
}
