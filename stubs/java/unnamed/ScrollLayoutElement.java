package unnamed;

// Stand-in for Compose foundation's ScrollingLayoutElement: the node's View goes in a ScrollView
// that keeps the state's position.
public final class ScrollLayoutElement extends ModifierChain {
    public ScrollLayoutElement(ScrollPosition state) {
        entries.add(ModifierEntry.of(ModifierEntry.SCROLL, 0L, state.position, null, 0f));
    }
}
