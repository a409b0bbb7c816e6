package unnamed;

// Stand-in for what a modifier is folded into (split from LayoutItem, a lazy list's item): it takes the
// modifier's node and gives the fold's next value.
public interface ModifierCollector {
    Object collectNode(em1 modifier);
}
