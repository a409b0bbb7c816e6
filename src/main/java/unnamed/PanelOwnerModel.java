package unnamed;

/** A model that owns a folding panel (ProfileHolder's other kinds toggle and query it). */
public final class PanelOwnerModel {
    public final PanelController panel;

    public PanelOwnerModel(PanelController panel) {
        this.panel = panel;
    }
}
