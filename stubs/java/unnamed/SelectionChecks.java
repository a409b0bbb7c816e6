package unnamed;

// Stand-in for Compose foundation's SelectionRegistrar.hasSelection: whether the selectable with
// this id has a selection.
public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean hasSelection(SelectionSink sink, long selectableId) {
        return sink != null && sink.getSubselections().containsKey(selectableId);
    }
}
