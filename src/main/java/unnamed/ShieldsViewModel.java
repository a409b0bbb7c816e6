package unnamed;

/**
 * The shields page's controller as the page's blocks read it (ShieldsController is the one built):
 * the shields model's published state (uiState, a ShieldsControllerState), the "About you" box's
 * state beside the cards (extras, a DistractionModel), the navigator the page opens other pages
 * by, and what its actions run through: the repository, the shields model (ActionSource), the
 * page's scope, the installed apps' lookup and the page's dialog host.
 */
public abstract class ShieldsViewModel {
    public final PanelRepository repository;
    public final ActionSource shields;
    public final UiScope scope;
    public final ReadableState uiState;
    public final ReadableState extras;
    public final MutableValue entries;
    public final PackageLookup lookup;
    public final ShieldsNavigator navigator;
    public final DialogHost host = new DialogHost();
    /** The page's screen model (its scope, messages and refusal) and action state (session, app reader, scope) the cooling controller runs in. */
    public final RefusalScreenModel refusals;
    public final ViewModelState pageState;

    protected ShieldsViewModel(PanelRepository repository, ActionSource shields, UiScope scope, MutableValue rules,
            MutableValue entries, PackageLookup lookup) {
        this.repository = repository;
        this.shields = shields;
        this.scope = scope;
        this.uiState = rules;
        // Worked out again at each read from the published model, so a reader recomposes with it.
        this.extras = () -> ShieldsViewModel.aboutState(((ShieldsControllerState) rules.getValue()).state);
        this.entries = entries;
        this.lookup = lookup;
        this.navigator = new ShieldsNavigator(repository);
        // A loosening switch's confirmation shows in the page's dialog.
        repository.confirmations = host;
        this.refusals = new RefusalScreenModel(scope, new PageMessages(), new RefusalController());
        this.pageState = new ViewModelState(repository, new PackageQueryReader(lookup.packageManager), scope);
    }

    /** The distraction settings the page shows beside its cards: whether the shield is on, and that this page offers the categories. */
    static DistractionModel aboutState(ShieldsModel model) {
        DistractionModel about = new DistractionModel();
        about.active = model.distraction.isActive();
        about.categories = new ToggleOption(true);
        return about;
    }
}
