package unnamed;

/** One directional run of a line: its start and end offsets and whether it reads right to left. */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
