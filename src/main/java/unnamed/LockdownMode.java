package unnamed;

/** What a lockdown level row runs when it is chosen (LockdownLevelUi.onSelect). */
public interface LockdownMode {
}
