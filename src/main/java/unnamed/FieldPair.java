package unnamed;

// One option of the option picker: the key it stands for and the label it shows.
public final class FieldPair {
    public final String key;
    public final String label;

    public FieldPair(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
