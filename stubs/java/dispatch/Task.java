// Stands in for the Runnable kotlinx.coroutines.android HandlerContext posts for a delayed resume.
package dispatch;

public interface Task extends Runnable {
}
