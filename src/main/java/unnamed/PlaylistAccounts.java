package unnamed;

/** The accounts a cloud list is linked to: the linked user, or null when there is none. */
public interface PlaylistAccounts {
    LinkedAccount getAnilistUser();
}
