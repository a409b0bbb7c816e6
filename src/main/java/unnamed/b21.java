package unnamed;

// Kotlin's IntProgression under its R8 name, with first (e), last (f) and step (g) as fields:
// a stepper's allowed values, a matched group's character positions.
public class b21 {
    public final int e;
    public final int f;
    public final int g;

    public b21(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.g = step;
    }
}
