package unnamed;

/**
 * What the shields page acts through (ShieldsViewModel, as its blocks read it): the repository,
 * the shields model (ActionSource), the page's coroutine scope, the collected rules (the model's
 * published state) and entries, and the package lookup for app names.
 */
public final class ShieldsController extends ShieldsViewModel {
    public ShieldsController(PanelRepository repository, ActionSource shields, UiScope scope, MutableValue rules,
            MutableValue entries, PackageLookup lookup) {
        super(repository, shields, scope, rules, entries, lookup);
    }
}
