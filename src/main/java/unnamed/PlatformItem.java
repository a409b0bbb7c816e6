package unnamed;

/** A platform row of a page, and whether choosing it raises or lowers protection. */
public final class PlatformItem {
    public final ItemKind kind;

    public PlatformItem(ItemKind kind) {
        this.kind = kind;
    }
}
