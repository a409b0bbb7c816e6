package unnamed;

// Kotlin's IntRange (first..last, step 1) under the name its callers use.
public class IndexRange2 extends IndexProgression {
    public IndexRange2(int first, int last, int step) {
        super(first, last, step);
    }
}
