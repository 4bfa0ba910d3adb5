// Stands in for kotlinx.coroutines.sync Mutex; is Q2.c_2.
package K2;

public final class c_2 extends Q2.c_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
