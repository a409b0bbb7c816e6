package unnamed;

/** A list kept in the cloud under an account; ProfileHolder asks its accounts for the linked user. */
public final class CloudPlaylist {
    public final PlaylistAccounts accounts;

    public CloudPlaylist(PlaylistAccounts accounts) {
        this.accounts = accounts;
    }
}
