/*
 * Holds four fill-in texts for end times, invitations, remaining time and waits, each a literal
 * lookup key with an English default.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class TextFormats {
    public static final ListFormatter endsAtFormat = new ListFormatter("TextFormats.endsAtFormat", "Ends at {time}");
    /**
     * Needs both inviter and partner.
     */
    public static final ListFormatter invitationFormat = new ListFormatter("TextFormats.invitationFormat", "{inviter} invited {partner}.");
    public static final ListFormatter remainingFormat = new ListFormatter("TextFormats.remainingFormat", "{duration} left");
    public static final ListFormatter waitingForFormat = new ListFormatter("TextFormats.waitingForFormat", "Waiting for {partner}");
}
