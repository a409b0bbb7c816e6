package unnamed;

/** The setup's distraction settings as a state flow (v43) of DistractionModel, which the setup cards read. */
public final class DistractionSettings {
    public final v43 state = new v43(new DistractionModel());
}
