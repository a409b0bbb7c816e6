package unnamed;

/** A tag on the commitment page: its label, shown in gold when highlighted and muted otherwise. */
public final class HighlightTag {
    public final String label;
    public final boolean highlighted;

    public HighlightTag(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }
}
