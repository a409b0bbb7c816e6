package unnamed;

/**
 * The preferences page's device section as the commitment state gives it: that state (the notice
 * and the two rows), the notice last closed, and the section's actions. Its snapshot is the notice
 * the close button dismisses.
 */
public final class CommitmentHolder implements SavedProfileStore {
    public final ReadableState state;
    public final MutableValue dismissedNoticeId;
    public DeviceAction options;

    public CommitmentHolder(ReadableState state, MutableValue dismissedNoticeId) {
        this.state = state;
        this.dismissedNoticeId = dismissedNoticeId;
    }

    @Override
    public ProfileSnapshot snapshot() {
        return new ProfileSnapshot(((CommitmentState) state.getValue()).noticeId);
    }
}
