package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name RecomposeScope (see RecomposeScopeImpl). */
public class RecomposeScope extends RestartScope {
    RecomposeScope(zu0 composer, SlotGroup group) {
        super(composer, group);
    }
}
