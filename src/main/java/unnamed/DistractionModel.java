package unnamed;

// The distraction settings that the shields page edits and shows beside its cards.
public final class DistractionModel {
}
