package unnamed;

/**
 * What the shields page acts through: the repository, the shields model (ActionSource), the page's
 * coroutine scope, the collected rules and entries, and the package lookup for app names.
 */
public final class ShieldsController {
    public final PanelRepository repository;
    public final ActionSource shields;
    public final UiScope scope;
    public final MutableValue rules;
    public final MutableValue entries;
    public final PackageLookup lookup;

    public ShieldsController(PanelRepository repository, ActionSource shields, UiScope scope, MutableValue rules,
            MutableValue entries, PackageLookup lookup) {
        this.repository = repository;
        this.shields = shields;
        this.scope = scope;
        this.rules = rules;
        this.entries = entries;
        this.lookup = lookup;
    }
}
