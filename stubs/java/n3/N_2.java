// Stands in for retrofit2.Platform; Retrofit.Builder.build() adds the real platform defaults itself.
package n3;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class N_2 {

    // Null: Retrofit.Builder then takes the real Platform.callbackExecutor.
    public static final Executor a = null;

    public static final BuiltInFactories c = new BuiltInFactories();

    private N_2() {
    }

    // Stands in for retrofit2.BuiltInFactories: the defaults come from Retrofit.Builder, in the same places.
    public static final class BuiltInFactories {

        public List<Object> a(Executor callbackExecutor) {
            return Collections.emptyList();
        }

        public List<Object> b() {
            return Collections.emptyList();
        }
    }
}
