package unnamed;

// Stand-in for Compose UI's SemanticsProperties as the merged semantics lambdas (Query kind 3) name
// one: the pane title, as LABEL (a guess from the one place that sets it).
public final class SemanticsKeys {
    public static final PropertyRef LABEL = new PropertyRef("PaneTitle");

    private SemanticsKeys() {
    }
}
