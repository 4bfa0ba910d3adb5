// Stands in for the merged selector lambdas of the per-app routing list (kotlin Function1): kind 2 the row key, 3 and 4 the compareBy selectors.
package U2;

import android.content.pm.ApplicationInfo;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ApplicationInfo info = (ApplicationInfo) item;
        switch (kind) {
            case 3:
                // The label the list shows (RoutingEntry keeps it as nonLocalizedLabel), case-insensitive.
                CharSequence label = info.nonLocalizedLabel != null ? info.nonLocalizedLabel : info.packageName;
                return label.toString().toLowerCase(Locale.ROOT);
            default:
                return info.packageName;
        }
    }
}
