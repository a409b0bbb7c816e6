package unnamed;

/** A list item read out by its label. */
public final class ItemHolder {
    public final String label;

    public ItemHolder(String label) {
        this.label = label;
    }
}
