// Stand-in for android.arch.lifecycle (not served by a registry here): only the members that the
// support library 28 classes reference.
package android.arch.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    final HashMap<String, ViewModel> viewModels = new HashMap<>();

    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.onCleared();
        }
        viewModels.clear();
    }
}
