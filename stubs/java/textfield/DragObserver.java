// Stand-in for the Compose TextDragObserver under a readable name; drags are not read here.
package textfield;

public interface DragObserver {
}
