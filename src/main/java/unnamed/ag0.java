package unnamed;

/** Sections the shrinker merged under one name: the shields page's distraction card and the distraction panel's details. */
public final class ag0 {
    private ag0() {
    }

    // The shields page's distraction card ("card-di"): the distraction panel over the page's model,
    // its distraction settings and whether its categories are open; then the "About your work" list.
    public static void c(Object state, Object controller, zu0 composer, int changed) {
        ShieldsUi ui = (ShieldsUi) state;
        DistractionPanelKt.renderDistraction(new DistractionState(ui.model, ui.about, ui.categoriesOpen), (CoolingController) controller,
                composer, changed);
        AboutBox.box(ui.model, (ShieldsActionHandler) controller, composer);
    }

    // The distraction panel's way line under its toggles.
    public static void f(Object info, zu0 composer, int changed) {
        DistractionPanelKt.renderWayLine((DistractionInfo) info, composer, changed);
    }
}
