// Stands for Hilt's HiltViewModelFactory internals (renamed): the injected view-model keys and the component builder.
package app.di;

public final class ViewModelFactoryParts {
    /** Map of view-model class name to true, for the view models that are built with injection. */
    public final Object keys;
    public final Object componentBuilder;

    public ViewModelFactoryParts(Object keys, Object componentBuilder) {
        this.keys = keys;
        this.componentBuilder = componentBuilder;
    }
}
