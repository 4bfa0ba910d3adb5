// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell read when a callback runs.
package sync;

public final class Holder {
    public Object value;
}
