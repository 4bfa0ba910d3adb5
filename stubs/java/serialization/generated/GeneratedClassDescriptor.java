// Stands in for kotlinx PluginGeneratedSerialDescriptor under this name; is internal.PluginGeneratedSerialDescriptor.
package serialization.generated;

public final class GeneratedClassDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public GeneratedClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
