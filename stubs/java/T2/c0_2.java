// Stands in for kotlinx PluginGeneratedSerialDescriptor under its short name (m = addElement); is PluginGeneratedSerialDescriptor.
package T2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
