package unnamed;

// Stand-in for the span a saver restores from its saved list: start, end and a flag.
public final class RestoredSpan {
    public final int start;
    public final int end;
    public final boolean flag;

    public RestoredSpan(int start, int end, boolean flag) {
        this.start = start;
        this.end = end;
        this.flag = flag;
    }
}
