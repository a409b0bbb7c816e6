package unnamed;

/** A holder of one indexed item of a source (IndexedViewHolder is one). */
public abstract class ViewHolderBase {
    public final HolderSource source;
    public final int index;

    public ViewHolderBase(HolderSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
