// Stands in for Hilt's GeneratedComponentManager; the owner hands out its generated component.
package app.hilt;

public interface ComponentOwner {
    Object generatedComponent();
}
