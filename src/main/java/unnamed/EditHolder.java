package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The youth page's edit controls: the scope their steps run in and the page's view model.
public final class EditHolder {
    public final CoroutineScope scope;
    public final ExposureViewModel viewModel;

    public EditHolder(CoroutineScope scope, ExposureViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
