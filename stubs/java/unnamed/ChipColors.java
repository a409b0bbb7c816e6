package unnamed;

// Stand-in for Material3's SelectableChipColors: the container and label colours of a filter chip,
// selected and not. The stand-in's chips are plain Views, so the colours are kept, not drawn.
public final class ChipColors {
    public final long container;
    public final long label;
    public final long selectedContainer;
    public final long selectedLabel;

    public ChipColors(long container, long label, long selectedContainer, long selectedLabel) {
        this.container = container;
        this.label = label;
        this.selectedContainer = selectedContainer;
        this.selectedLabel = selectedLabel;
    }
}
