// Stands in for kotlin.LazyThreadSafetyMode; hands on to kotlin.LazyThreadSafetyMode by name.
package kotlinbase;

public enum LazyMode {
    NONE;

    final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
