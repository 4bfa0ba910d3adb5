// Stands in for kotlinx plugin helpers under this name; is internal.PluginHelpers.
package plugin;

public final class TypeParameterSerializers extends internal.PluginHelpers {
    private TypeParameterSerializers() {
    }
}
