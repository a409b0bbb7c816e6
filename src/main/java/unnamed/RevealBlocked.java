package unnamed;

/** Why a held report's picture may not be revealed, with the reason the panel protocol gives. */
public enum RevealBlocked {
    MasterPasswordRequired("master_password_required");

    public final String kind;

    RevealBlocked(String kind) {
        this.kind = kind;
    }
}
