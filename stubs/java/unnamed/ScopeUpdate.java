package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name ScopeUpdate (see RecomposeScopeImpl). */
public class ScopeUpdate extends RecomposeScope {
    ScopeUpdate(zu0 composer, SlotGroup group) {
        super(composer, group);
    }
}
