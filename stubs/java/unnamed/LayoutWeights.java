package unnamed;

// Stand-in for Compose foundation's RowColumnParentData helpers: a child's parent data, and the
// weight its weight modifier gave it (0 when it has none).
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Object parentData(MeasurableChild child) {
        return child.getParentData();
    }

    public static float weight(Object parentData) {
        if (parentData instanceof ModifierChain) {
            for (Object entry : ((ModifierChain) parentData).entries) {
                if (entry instanceof ModifierEntry && ((ModifierEntry) entry).kind == ModifierEntry.WEIGHT) {
                    return ((ModifierEntry) entry).a;
                }
            }
        }
        return 0f;
    }
}
