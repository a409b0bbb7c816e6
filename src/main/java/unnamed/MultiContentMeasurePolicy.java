/*
 * Adapts an IntrinsicMeasurePolicy to ComposeBoxMeasure. Each measure and intrinsic call ignores
 * the list argument it receives. Instead it hands the policy the list that
 * AppUtils.collectChildRects builds from the density or measure scope. Equality, hashing and the
 * printed form all follow the wrapped policy, so two wrappers around equal policies compare equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements ComposeBoxMeasure<Density> {
    public final IntrinsicMeasurePolicy policy;

    public MultiContentMeasurePolicy(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        this.policy = intrinsicMeasurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(Density density, List list, int i) {
        // The list parameter is unused here and in every other intrinsic method; the int is
        // forwarded unchanged.
        return this.policy.maxIntrinsicHeight(density, AppUtils.collectChildRects(density), i);
    }

    @Override
    public final int maxIntrinsicWidth(Density density, List list, int i) {
        return this.policy.maxIntrinsicWidth(density, AppUtils.collectChildRects(density), i);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, List list, long j) {
        // Children come from the scope rather than the list argument, and j passes through
        // unchanged.
        List children = AppUtils.collectChildRects(measureScope2);
        return this.policy.measure(measureScope2, children, j);
    }

    @Override
    public final int minIntrinsicHeight(Density density, List list, int i) {
        return this.policy.minIntrinsicHeight(density, AppUtils.collectChildRects(density), i);
    }

    @Override
    public final int minIntrinsicWidth(Density density, List list, int i) {
        return this.policy.minIntrinsicWidth(density, AppUtils.collectChildRects(density), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        return AppScreens.objectsEqual(this.policy, ((MultiContentMeasurePolicy) obj).policy);
    }

    @Override
    public final int hashCode() {
        // Hashing the wrapped policy keeps hashCode consistent with equals, which also compares
        // only the policy.
        return this.policy.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name, so logs show
        // MultiContentMeasurePolicyImpl.
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.policy + ")";
    }
}
