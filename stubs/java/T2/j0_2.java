// Stands in for kotlinx SerialDescriptorForNullable (a = the original descriptor); hands on to the real nullable descriptor from SerialDescriptorsKt.getNullable.
package T2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Answers queries from the library's nullable descriptor. toString falls back to Object's identity
 * string, unlike the kotlinx class, which prints the original plus a question mark.
 */
public final class j0_2 implements SerialDescriptor {
    public final SerialDescriptor a;
    private final SerialDescriptor nullable;

    public j0_2(SerialDescriptor original) {
        this.a = original;
        this.nullable = SerialDescriptorsKt.getNullable(original);
    }

    @Override public String getSerialName() { return nullable.getSerialName(); }
    @Override public SerialKind getKind() { return nullable.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return nullable.isInline(); }
    @Override public List getAnnotations() { return nullable.getAnnotations(); }
    @Override public int getElementsCount() { return nullable.getElementsCount(); }
    @Override public String getElementName(int index) { return nullable.getElementName(index); }
    @Override public int getElementIndex(String name) { return nullable.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return nullable.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return nullable.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return nullable.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof j0_2 && a.equals(((j0_2) other).a); }
    @Override public int hashCode() { return a.hashCode() * 31; }
}
