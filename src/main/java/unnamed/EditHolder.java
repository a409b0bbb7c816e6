package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The youth page's edit controls: the scope their steps run in and the page's view model; the
// accept button reports to them (ThemeState): the suggestion taken is MultiTask's accept.
public final class EditHolder implements ThemeState {
    public final CoroutineScope scope;
    public final ExposureViewModel viewModel;

    public EditHolder(CoroutineScope scope, ExposureViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(String id) {
        new MultiTask(this, id, (ObjectFactory) () -> kotlin.Unit.INSTANCE, (byte) 22).create();
    }
}
