package unnamed;

// Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a Box): the child's
// gravity in the FrameLayout.
public class wx0 extends ModifierChain {

    public wx0(Object alignment) {
        entries.add(ModifierEntry.of(ModifierEntry.ALIGN, 0L, alignment, null, 0f));
    }
}
