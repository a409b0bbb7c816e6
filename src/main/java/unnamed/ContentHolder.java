package unnamed;

/** A piece of content with the text that describes it (what accessibility reads for it). */
public final class ContentHolder {
    public final Object content;
    public final String text;

    public ContentHolder(Object content, String text) {
        this.content = content;
        this.text = text;
    }
}
