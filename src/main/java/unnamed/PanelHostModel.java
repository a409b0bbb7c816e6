package unnamed;

/** A model that hosts a folding panel (ProfileHolder kind 5 toggles and queries it). */
public final class PanelHostModel {
    public final PanelController panel;

    public PanelHostModel(PanelController panel) {
        this.panel = panel;
    }
}
