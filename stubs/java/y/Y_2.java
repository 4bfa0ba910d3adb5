// Stand-in for the Compose TextDragObserver under its R8 name.
package y;

public interface Y_2 {
    /** onStart(position). */
    void c(long position);

    /** onStop(). */
    void a();

    void onCancel();
}
