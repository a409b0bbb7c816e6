package unnamed;

/** The tip a page shows after the runtime refused a change: the text that explains why. */
public final class RefusalTip {
    public final String text;

    public RefusalTip(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefusalTip && text.equals(((RefusalTip) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "RefusalTip(text=" + text + ")";
    }
}
