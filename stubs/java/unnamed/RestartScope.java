package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name RestartScope (see RecomposeScopeImpl). */
public class RestartScope extends RecomposeScopeImpl {
    RestartScope(zu0 composer, SlotGroup group) {
        super(composer, group);
    }
}
