// Stand-in for androidx.lifecycle.ViewModelProvider; only its Factory interface is used.
package androidx.lifecycle;

public class ViewModelProvider {
    /** Creates view models; create(Class, extras) falls back to create(Class). */
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, n.A0_2 extras) {
            return create(modelClass);
        }
    }
}
