package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class CommitmentStrings {
    public static final ListFormatter noticeLabel = new ListFormatter("CommitmentStrings.noticeLabel", "Commitment");
}
