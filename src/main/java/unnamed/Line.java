package unnamed;

/** One row of the setup summary: what it is, its value, what that means (may be null) and its test tag. */
public final class Line {
    public final String label;
    public final String value;
    public final String detail;
    public final String tag;

    public Line(String label, String value, String detail, String tag) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.tag = tag;
    }
}
