package unnamed;

// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold (the stand-in's Views jump to their end state); CoroutineContextHolder is its other name.
public final class SpringConfig extends CoroutineContextHolder {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
