package unnamed;

/** A partner invite not yet confirmed, as the people section shows it (ComposeSection case 18 reads it as wz1). */
public final class Invite extends wz1 {
    public Invite(PendingState2 state, String title, String tag, boolean lapsed) {
        super(state, title, tag, lapsed);
    }
}
