package unnamed;

// The start-fresh step: the lines that explain it, the acknowledgement's text and whether it
// is ticked.
public final class FreshStartState {
    public final java.util.List lines;
    public final String ackText;
    public final boolean acknowledged;

    public FreshStartState(java.util.List lines, String ackText, boolean acknowledged) {
        this.lines = lines;
        this.ackText = ackText;
        this.acknowledged = acknowledged;
    }
}
