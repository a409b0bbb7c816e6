package unnamed;

/**
 * The preferences page's actions as the help and support parts read them: the support model (the
 * bundle's path, the mail export, where the page navigates) and the page's controller, whose
 * context the links and mail open from. PreferencesActionHandler is the one implementation.
 */
public abstract class NodeConstraints {
    public final SupportModel model;
    public final PreferencesController host;

    protected NodeConstraints(SupportModel model, PreferencesController host) {
        this.model = model;
        this.host = host;
    }
}
