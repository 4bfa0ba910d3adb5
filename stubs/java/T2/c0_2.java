// Stands in for kotlinx PluginGeneratedSerialDescriptor under its short name (m = addElement); is internal.PluginGeneratedSerialDescriptor.
package T2;

public final class c0_2 extends internal.PluginGeneratedSerialDescriptor {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
