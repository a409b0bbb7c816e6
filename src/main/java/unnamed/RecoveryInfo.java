package unnamed;

/** Where password recovery goes: the recovery e-mail address, or null when none is set. */
public final class RecoveryInfo {
    public final String email;

    public RecoveryInfo(String email) {
        this.email = email;
    }
}
