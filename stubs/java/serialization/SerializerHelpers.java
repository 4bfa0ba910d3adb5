// Stands in for kotlinx plugin helpers under this name; is internal.PluginHelpers.
package serialization;

public final class SerializerHelpers extends internal.PluginHelpers {
    private SerializerHelpers() {
    }
}
