// Stands in for kotlinx.coroutines.channels.Channel.Factory (a = the instance); is the real one.
package K2;

import kotlinx.coroutines.channels.Channel;

public final class k_2 {
    public static final Channel.Factory a = Channel.Factory;

    private k_2() {
    }
}
