// Stands for Hilt's HiltViewModelFactory.ActivityEntryPoint (renamed): the parts of the view-model factory.
package app.viewmodel;

public interface ViewModelFactoryEntryPoint {}
