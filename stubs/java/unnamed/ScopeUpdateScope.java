package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name ScopeUpdateScope (see RecomposeScopeImpl). */
public class ScopeUpdateScope extends ScopeUpdate {
    ScopeUpdateScope(zu0 composer, SlotGroup group) {
        super(composer, group);
    }
}
