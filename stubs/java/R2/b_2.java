// Stands in for kotlinx ContextDescriptor (the original descriptor plus its captured class b); hands every descriptor query on to the original.
package R2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every descriptor query to the wrapped original. Unlike the kotlinx class, which prints
 * its class and original, toString is left to Object's identity string.
 */
public final class b_2 implements SerialDescriptor {
    public final SerialDescriptor a;
    public final D2.b_2 b;

    public b_2(SerialDescriptor original, D2.b_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override public String getSerialName() { return a.getSerialName() + "<" + b.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return a.isNullable(); }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public List getAnnotations() { return a.getAnnotations(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b); }
    @Override public int hashCode() { return b.hashCode() * 31 + getSerialName().hashCode(); }
}
