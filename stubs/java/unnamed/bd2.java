package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under its R8 name; the scopes are made as this type. */
public final class bd2 extends ScopeUpdater {
    bd2(zu0 composer, SlotGroup group) {
        super(composer, group);
    }
}
