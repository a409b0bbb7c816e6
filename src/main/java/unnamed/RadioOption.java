package unnamed;

// One option of a radio group: its value, label and test tag.
public final class RadioOption {
    public final Object value;
    public final String label;
    public final String tag;

    public RadioOption(Object value, String label, String tag) {
        this.value = value;
        this.label = label;
        this.tag = tag;
    }
}
