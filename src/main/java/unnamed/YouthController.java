package unnamed;

/** What the youth page acts through: the repository, the youth model, the page's coroutine scope and the collected drafts. */
public final class YouthController {
    public final PanelRepository repository;
    public final ExposureViewModel model;
    public final UiScope scope;
    public final MutableValue drafts;

    public YouthController(PanelRepository repository, ExposureViewModel model, UiScope scope, MutableValue drafts) {
        this.repository = repository;
        this.model = model;
        this.scope = scope;
        this.drafts = drafts;
    }
}
