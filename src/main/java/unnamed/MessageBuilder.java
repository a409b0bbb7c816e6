package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class MessageBuilder {
    public static final ListFormatter verifyHint = new ListFormatter("MessageBuilder.verifyHint", "Check your email for a link to verify.");
    public static final ListFormatter limitReached = new ListFormatter("MessageBuilder.limitReached", "Too many sign-in tries. Try again later.");

    // The line shown when the account's sign-in limit stopped a request; the text is the same for
    // every account.
    public static String limitMessage(PartnerInfo account) {
        return limitReached.resolve(Language.DEFAULT);
    }
}
