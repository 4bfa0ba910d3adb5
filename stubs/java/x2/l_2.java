// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (bound function references); hands reflection on to kotlin.jvm.internal.FunctionReferenceImpl.
package x2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

// Built on CallableReference rather than FunctionReferenceImpl: that class implements kotlin.Function raw,
// which would clash with the typed function interfaces its subclasses implement.
public class l_2 extends CallableReference implements FunctionBase<Object> {
    /** The bound receiver. */
    public final Object f;
    private final int arity;
    private final int flags;

    public l_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.f = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    private FunctionReferenceImpl real() {
        return new FunctionReferenceImpl(this.arity, this.receiver, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(), getName(), getSignature(), this.flags);
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.function(real());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && this.flags == that.flags
                && this.arity == that.arity && kotlin.jvm.internal.Intrinsics.areEqual(this.receiver, that.receiver)
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
