package unnamed;

/** What the distraction section shows: the shields model, the distraction settings and whether the categories are open. */
public final class DistractionState {
    public final ShieldsModel model;
    public final DistractionModel settings;
    public final boolean expanded;

    public DistractionState(ShieldsModel model, DistractionModel settings, boolean expanded) {
        this.model = model;
        this.settings = settings;
        this.expanded = expanded;
    }
}
