package unnamed;

/**
 * What the youth page acts through: the repository, the youth model, the page's coroutine scope and
 * the collected drafts; as the page's blocks read it (YouthViewModel), its state built from the
 * model, with the first-run card until it is closed.
 */
public final class YouthController extends YouthViewModel {
    public final PanelRepository repository;
    public final ExposureViewModel model;
    public final UiScope scope;
    public final MutableValue drafts;
    private boolean firstRunClosed;

    public YouthController(PanelRepository repository, ExposureViewModel model, UiScope scope, MutableValue drafts) {
        this.repository = repository;
        this.model = model;
        this.scope = scope;
        this.drafts = drafts;
        this.navigator = new YouthNavigator(repository.navigator);
    }

    // Read where the page is drawn: the collected drafts are read here, so the page redraws when the
    // model publishes them (an edit, a check's reply, a change's end).
    @Override
    protected YouthUiState currentUi() {
        drafts.getValue();
        return new YouthUiState(model.page(firstRunClosed), null);
    }

    /** Hides the first-run card; the page redraws from the drafts. */
    public void closeFirstRun() {
        firstRunClosed = true;
        model.notifyChanged();
    }

    public void setArmed(String id, boolean armed) {
        model.setArmed(scope, id, armed);
    }

    /** Removes profile id, as armed or not as the last status says. */
    public void remove(String id) {
        for (YouthProfile profile : model.profiles()) {
            if (profile.id.equals(id)) {
                model.delete(scope, id, profile.armed);
            }
        }
    }
}
