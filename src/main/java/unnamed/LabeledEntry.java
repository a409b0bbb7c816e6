package unnamed;

/** An entry listed by label, with a sort key that orders entries of the same label. */
public final class LabeledEntry {
    public String label;
    public String sortKey;
}
