package unnamed;

// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold (the stand-in's Views jump to their end state).
public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
