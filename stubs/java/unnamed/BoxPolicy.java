package unnamed;

// Stand-in for Compose foundation's BoxMeasurePolicy: a FrameLayout whose children sit at the
// box's content alignment.
public class BoxPolicy implements ik1, ComposeBoxMeasure, LayoutPolicy {
    final Object alignment;

    BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public int childGravity() {
        return AlignmentSpec.gravity(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(alignment, ((BoxPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
