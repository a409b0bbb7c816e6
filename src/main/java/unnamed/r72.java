package unnamed;

/** The privacy page: its notice (c), the tile's hint (n, null for none), the full-lock note (p) and the permission card (t, null for none). */
public final class r72 {
    public final String c;
    public final String n;
    public final String p;
    public final k32 t;

    public r72(String notice, String tileHint, String fullLockNote, k32 permissionCard) {
        this.c = notice;
        this.n = tileHint;
        this.p = fullLockNote;
        this.t = permissionCard;
    }
}
