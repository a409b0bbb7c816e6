package unnamed;

// Stand-in for Compose UI's MultiContentMeasurePolicy adapted to a MeasurePolicy: a FrameLayout,
// so the contents' nodes lie one over the other.
public final class MultiPolicyAdapter implements LayoutPolicy {
    public final MultiMeasurePolicy policy;

    public MultiPolicyAdapter(MultiMeasurePolicy policy) {
        this.policy = policy;
    }
}
