package unnamed;

// One category row of the distraction card: its id, title and description, whether it is
// selected, the held value that keeps it selected, and the heading read out for it.
public final class ChoiceItem {
    public final CategoryScope category;
    public final String id;
    public final String title;
    public final String description;
    public final boolean selected;
    public final String heldLabel;
    public final String heading;

    public ChoiceItem(CategoryScope category, String id, String title, String description, boolean selected, String heldLabel, String heading) {
        this.category = category;
        this.id = id;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.heldLabel = heldLabel;
        this.heading = heading;
    }
}
