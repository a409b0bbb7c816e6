package unnamed;

/** A footer subtitle under the name the dispatcher hands it on by (see SubtitleItem). */
public final class SubtitleInfo extends SubtitleItem {
    public SubtitleInfo(String title, String body) {
        super(title, body);
    }
}
