// Stands in for kotlinx SerialDescriptorImpl (j = type parameter descriptors); hands on to the real SerialDescriptorImpl built from the same arguments.
package R2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements SerialDescriptor {
    public final SerialDescriptor[] j;
    private final SerialDescriptorImpl real;

    /** kind is a kotlinx SerialKind. */
    public g_2(String serialName, Object kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.j = typeParameters.toArray(new SerialDescriptor[0]);
        this.real = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.real);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Only another g_2 compares equal here; a plain kotlinx SerialDescriptorImpl with the same
     * contents, which the library counts equal, does not.
     */
    @Override public boolean equals(Object other) { return other instanceof g_2 && real.equals(((g_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
