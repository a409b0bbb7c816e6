package unnamed;

// The distraction settings that the shields page edits and shows beside its cards.
public final class DistractionModel {
    // Whether the distraction shield is on; the about box queues its focus request only then.
    public boolean active;
}
