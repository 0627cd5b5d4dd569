// Stand-in for android.arch.lifecycle (not served by a registry here): only the members that the
// support library 28 classes reference.
package android.arch.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Local and anonymous classes work here, while the library throws for them.
        ViewModel viewModel = store.viewModels.get(modelClass.getName());
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.viewModels.put(modelClass.getName(), viewModel);
        }
        return (T) viewModel;
    }
}
