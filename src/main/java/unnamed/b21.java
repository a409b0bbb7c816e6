package unnamed;

// Kotlin's IntProgression under its R8 name, which its callers read with first and last as the
// fields e and f: a stepper's allowed values, a matched group's character positions.
public class b21 extends IndexProgression {
    public final int e;
    public final int f;

    public b21(int first, int last, int step) {
        super(first, last, step);
        this.e = first;
        this.f = last;
    }
}
