// Stands in for okhttp3.internal.connection.RealConnectionPool: a plain list of connections; its cleanup queue is a real TaskQueue of the given runner.
package b3;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;

public final class k_2 {

    public final CleanupQueue b;

    public final ConcurrentLinkedQueue<j_2> d = new ConcurrentLinkedQueue<>();

    public k_2(a3.e_2 taskRunner, TimeUnit keepAliveUnit) {
        // keepAliveUnit is ignored, and unlike RealConnectionPool there is no idle limit or
        // keep-alive check and no cleanup task is scheduled.
        this.b = new CleanupQueue(taskRunner.runner.newQueue());
    }

    // Stands in for okhttp3.internal.concurrent.TaskQueue; hands on to a real one.
    public static final class CleanupQueue {

        private final TaskQueue queue;

        CleanupQueue(TaskQueue queue) {
            this.queue = queue;
        }

        public void a() {
            queue.cancelAll();
        }
    }
}
