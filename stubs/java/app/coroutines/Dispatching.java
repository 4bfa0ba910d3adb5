// Stands in for kotlinx.coroutines.Dispatchers; hands on to the real Dispatchers.Default.
package app.coroutines;

import app.coroutines.scheduling.SharedScheduler;

public class Dispatching {
    public static final SharedScheduler DEFAULT = new P2.e_2();
}
