package unnamed;

// One category row of the distraction card: its id, label and help, whether it is selected, and
// the held value that keeps it selected.
public final class ChoiceItem {
    public final CategoryScope category;
    public final String id;
    public final String label;
    public final String help;
    public final boolean selected;
    public final String heldLabel;
    public final String name;

    public ChoiceItem(CategoryScope category, String id, String label, String help, boolean selected, String heldLabel, String name) {
        this.category = category;
        this.id = id;
        this.label = label;
        this.help = help;
        this.selected = selected;
        this.heldLabel = heldLabel;
        this.name = name;
    }
}
