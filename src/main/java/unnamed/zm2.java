package unnamed;

/** A span of the week: its first (a) and last (b) minute of the week (WeekSpan is one). */
public class zm2 {
    public final int a;
    public final int b;

    public zm2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
