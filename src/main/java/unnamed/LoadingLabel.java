package unnamed;

/** A label with a progress indicator before it while loading. */
public final class LoadingLabel {
    public final String text;
    public final boolean loading;

    public LoadingLabel(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }
}
