// Stands in for the androidx.datastore DataMigrationInitializer init task; hands on to DataMigrationInitializer.getInitializer(migrations).
package j1;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final Function2 initializer;

    public d_2(List migrations, kotlin.coroutines.Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    /** Runs the migrations through the InitializerApi; suspends. */
    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
