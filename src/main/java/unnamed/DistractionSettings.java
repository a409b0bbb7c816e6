package unnamed;

/**
 * The setup's distraction settings as a state flow (v43) of DistractionModel, which the setup cards
 * read; its card offers the categories, as the shields page's does.
 */
public final class DistractionSettings {
    public final v43 state = new v43(offered());

    private static DistractionModel offered() {
        DistractionModel model = new DistractionModel();
        model.categories = new ToggleOption(true);
        return model;
    }
}
