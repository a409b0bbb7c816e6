package unnamed;

/**
 * The dashboard page's state as its banners read it: the status the last apply or dismiss posted
 * (m, null when none) and whether one is running (n). PermissionUiState is the one built.
 */
public abstract class b70 {
    public final ae2 m;
    public final boolean n;

    protected b70(ae2 status, boolean loading) {
        this.m = status;
        this.n = loading;
    }
}
