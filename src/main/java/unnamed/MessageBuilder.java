package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class MessageBuilder {
    public static final ListFormatter verifyHint = new ListFormatter("MessageBuilder.verifyHint", "Check your email for a link to verify.");
}
