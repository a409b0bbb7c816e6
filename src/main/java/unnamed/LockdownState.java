package unnamed;

/**
 * The lockdown state: whether the service has lockdown on. AppCache is the store that holds it.
 */
public interface LockdownState extends LockdownSettings {
}
