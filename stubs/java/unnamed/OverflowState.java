package unnamed;

// Stand-in for Compose foundation's FlowLayoutOverflowState: a flow layout's overflow, remembered
// with it (the stand-in's Views never overflow, so it keeps nothing).
public final class OverflowState {
}
