package unnamed;

/**
 * The lockdown state: whether the service has lockdown on. AppCache is the store that holds it.
 */
public interface LockdownState extends LockdownSettings {

    /**
     * The service the lockdown code asks the runtime's status through: a PanelLockdownService over
     * the app's panel client, made on first use (ValueFactory kind 21, a LockdownSource).
     */
    kotlin.Lazy<LockdownService> service = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new ValueFactory((byte) 21));
}
