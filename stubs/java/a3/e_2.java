// Stands in for okhttp3.internal.concurrent.TaskRunner; h is the shared runner, handed on to TaskRunner.INSTANCE.
package a3;

import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {

    public static final e_2 h = new e_2(TaskRunner.INSTANCE);

    public final TaskRunner runner;

    public e_2(TaskRunner runner) {
        this.runner = runner;
    }
}
