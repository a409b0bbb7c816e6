package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name ScopeUpdater (see RecomposeScopeImpl). */
public class ScopeUpdater extends ScopeUpdateScope {
    ScopeUpdater(zu0 composer, SlotGroup group) {
        super(composer, group);
    }
}
