package unnamed;

/** What the preferences page acts through: the panel model and the page's navigation entry. */
public final class PreferencesController {
    public final Object model;
    public final NavEntry entry;

    public PreferencesController(Object model, NavEntry entry) {
        this.model = model;
        this.entry = entry;
    }
}
