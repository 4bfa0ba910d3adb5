// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box for a captured local); its own class, as Ref.ObjectRef is final.
package x2;

public final class x_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
