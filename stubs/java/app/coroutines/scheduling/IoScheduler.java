// Stands in for kotlinx.coroutines DefaultIoScheduler (Dispatchers.IO); hands on to the real Dispatchers.IO.
package app.coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

public class IoScheduler extends SharedScheduler {
    public static final IoScheduler SHARED = new IoScheduler();

    protected IoScheduler() {
        super(Dispatchers.getIO());
    }
}
