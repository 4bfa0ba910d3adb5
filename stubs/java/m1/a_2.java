// Stands in for the default produceMigrations of androidx.datastore preferencesDataStore ({ emptyList() }); hands on to CollectionsKt.emptyList.
package m1;

import kotlin.collections.CollectionsKt;
import functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
