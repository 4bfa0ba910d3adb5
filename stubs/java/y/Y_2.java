// Stand-in for the Compose TextDragObserver under its short name.
package y;

public interface Y_2 {
    /** onStart(position). */
    void c(long position);

    /** onStop(). */
    void a();

    void onCancel();
}
