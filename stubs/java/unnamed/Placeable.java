package unnamed;

// Stand-in for Compose UI's Placeable: a measured child with its size, which placing hands its
// position to. The stand-in's own nodes are Views and are laid out by them, not placed this way.
public abstract class Placeable extends MeasuredChild {
    public long apparentToRealOffset;

    // The measured size as an IntSize: width in the upper 32 bits, height in the lower.
    protected final void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
        e = width;
        f = height;
    }

    // Placeable.placeAt(position, zIndex, layerBlock).
    public abstract void applyPaint(long position, float zIndex, LayerBlock layerBlock);

    public abstract int measureBaseline(AlignmentKey line);

    // Placeable.get(line): the line's position, or Integer.MIN_VALUE when the child has none.
    public final int alignmentValue(AlignmentKey line) {
        return measureBaseline(line);
    }

    // placeAt with a graphics layer: the stand-in draws no layers, so the child is placed plainly.
    public final void placeAt(long position, float zIndex, Object layer) {
        applyPaint(position, zIndex, null);
    }

    // The lazy-list animator asks a child to be placed again; Views lay themselves out here.
    public void refresh() {
    }
}
