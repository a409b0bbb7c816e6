package unnamed;

/**
 * The lockdown state: whether the service has lockdown on. AppCache is the store that holds it.
 */
public interface LockdownState extends LockdownSettings {

    /** The service the lockdown code asks the runtime's status through; null until the app installs it. */
    kotlinx.coroutines.flow.MutableStateFlow<LockdownService> service = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
