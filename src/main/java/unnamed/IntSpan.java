package unnamed;

// Kotlin's UIntRange as the preview's size check builds it: from first to last, both included.
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
