package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A dialog's event stream, which the dialog job collects (the dialog's reading of AccountInfo in
 * LaunchDialogJob; AccountInfo is the account's data).
 */
public final class DialogEventSource {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
