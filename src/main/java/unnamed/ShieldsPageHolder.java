package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shields page's holder (NodeConstraints is the support screen's): the scope its toggles and
 * collectors run in, its ShieldViewModel2 and its ShieldViewModel.
 */
public final class ShieldsPageHolder {
    public final CoroutineScope constraints;
    public final ShieldViewModel2 node;
    public final ShieldViewModel model;

    public ShieldsPageHolder(CoroutineScope constraints, ShieldViewModel2 node, ShieldViewModel model) {
        this.constraints = constraints;
        this.node = node;
        this.model = model;
    }
}
