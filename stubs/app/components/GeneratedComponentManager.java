// Stands for Hilt's GeneratedComponentManager (renamed): an object that hands out its generated component.
package app.components;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
