package unnamed;

/**
 * One activity entry as recorded: when (ms), which shield, its title, the score (percent) if any,
 * the user's note if any, the account, its tag and the confidence if any.
 */
public final class ActivityRow {
    public final long atMs;
    public final String shield;
    public final TextHolder title;
    public final Integer scorePercent;
    public final PageKey note;
    public final String accountSid;
    public final String tag;
    public final String confidence;

    public ActivityRow(long atMs, String shield, TextHolder title, Integer scorePercent, PageKey note, String accountSid, String tag,
            String confidence) {
        this.atMs = atMs;
        this.shield = shield;
        this.title = title;
        this.scorePercent = scorePercent;
        this.note = note;
        this.accountSid = accountSid;
        this.tag = tag;
        this.confidence = confidence;
    }
}
