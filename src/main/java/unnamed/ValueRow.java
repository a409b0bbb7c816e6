package unnamed;

/** A row's value text; empty shows the placeholder. */
public final class ValueRow {
    public final String value;

    public ValueRow(String value) {
        this.value = value;
    }
}
