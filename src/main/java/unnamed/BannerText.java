package unnamed;

/** The banner the admin panel shows when a change is refused: a title and the reason under it. */
public final class BannerText {
    public final String title;
    public final String body;

    public BannerText(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
