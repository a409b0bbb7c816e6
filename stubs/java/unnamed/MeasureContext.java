package unnamed;

// Stand-in for Compose foundation's lazy layout measure scope: the items, the children resolved
// per index so far, the item content factory and the subcomposition that resolves them.
public class MeasureContext {
    public final ItemKeyTable table;
    public final SparseMap cache;
    public final ItemContentFactory factory;
    public final ChildResolver resolver;

    public MeasureContext(ItemKeyTable table, ItemContentFactory factory, ChildResolver resolver) {
        this.table = table;
        this.cache = new SparseMap();
        this.factory = factory;
        this.resolver = resolver;
    }
}
