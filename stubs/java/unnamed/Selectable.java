package unnamed;

// Stand-in for Compose foundation's Selectable: one text that takes part in a selection, known by its id.
public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract StyledText getText();
}
