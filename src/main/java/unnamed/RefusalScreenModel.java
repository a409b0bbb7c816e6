package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

// A page model whose actions run in its scope, with its messages and the refusal its dialog shows.
public final class RefusalScreenModel {
    public final CoroutineScope scope;
    public final PageMessages messageHost;
    public final RefusalController controller;

    public RefusalScreenModel(CoroutineScope scope, PageMessages messageHost, RefusalController controller) {
        this.scope = scope;
        this.messageHost = messageHost;
        this.controller = controller;
    }

    public final StateFlow getUiState() {
        return controller.state;
    }
}
