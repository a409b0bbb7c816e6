package unnamed;

// Stand-in for androidx.tracing's section names: the label as the trace shows it.
public final class TraceLabels {
    private TraceLabels() {
    }

    public static String sectionName(String label) {
        return label;
    }
}
