package unnamed;

// Stand-in for Compose animation's SpringSpec under the name most animation callers give it: the
// damping ratio (first), the stiffness (second) and the visibility threshold (label); the specs
// made by createAnimationSpec are SpringConfig. The animations of the stand-in jump to their
// targets, so nothing here runs a spring.
public class CoroutineContextHolder implements Animatable, SpringSpec {
    public final float first;
    public final float second;
    public final Object label;

    public CoroutineContextHolder(float first, float second, Object label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContextHolder && ((CoroutineContextHolder) other).first == first
                && ((CoroutineContextHolder) other).second == second
                && java.util.Objects.equals(((CoroutineContextHolder) other).label, label);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(label) * 31 + Float.hashCode(first)) * 31 + Float.hashCode(second);
    }
}
