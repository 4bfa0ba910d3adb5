// Stands in for kotlinx PluginGeneratedSerialDescriptor under this name; is internal.PluginGeneratedSerialDescriptor.
package plugin;

public final class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
