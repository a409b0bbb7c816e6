package unnamed;

/** A labelled row with an optional status word (and its test tag). */
public final class RatioAlignment {
    public final String text;
    public final String status;
    public final String statusTag;

    public RatioAlignment(String text, String status, String statusTag) {
        this.text = text;
        this.status = status;
        this.statusTag = statusTag;
    }
}
