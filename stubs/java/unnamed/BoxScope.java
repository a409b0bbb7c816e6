package unnamed;

// Stand-in for Compose foundation's BoxScope, the receiver of a layout's content.
public interface BoxScope extends ComposeScope {
    // Modifier.align in a Box: the child's alignment (wx0).
    default ModifierElement align(ModifierElement modifier, Object alignment) {
        return modifier.then(new wx0(alignment));
    }
}
