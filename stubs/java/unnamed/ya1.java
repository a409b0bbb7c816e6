package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its shrunk name: the saveable
// state holder the items keep their state in, and the provider of the items.
public final class ya1 {
    final fk2 stateHolder;
    final od itemProvider;

    public ya1(fk2 stateHolder, od itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
