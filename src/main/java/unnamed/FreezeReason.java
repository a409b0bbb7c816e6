package unnamed;

/** Why a place's settings are frozen, as the account status reports it: a running Ulysses contract. */
public enum FreezeReason {
    Ulysses
}
