package unnamed;

/** A footer subtitle: a title shown strong, then the body. */
public class SubtitleItem {
    public final String title;
    public final String body;

    public SubtitleItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
