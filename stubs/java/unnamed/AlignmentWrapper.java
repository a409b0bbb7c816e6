package unnamed;

// Stand-in for Compose foundation's CrossAxisAlignment over a vertical alignment (a flow row's).
public final class AlignmentWrapper {
    public final ItemAlignment alignment;

    public AlignmentWrapper(ItemAlignment alignment) {
        this.alignment = alignment;
    }
}
