/*
 * Keeps one reusable velocity vector and refills it on each step by scaling every input component
 * through the spring scope.
 */
package unnamed;

public final class SpringVelocity {
    public VectorValue valueVector;
    public VectorValue velocityVector;
    public VectorValue targetVector;
    public final DensityScope spring;
    public final float threshold;

    public SpringVelocity(DensityScope spring) {
        this.spring = spring;
        this.threshold = spring.getFontScale();
    }

    /**
     * The vector is allocated from dampingRatio on the first call only; later calls overwrite and
     * return the same instance, keeping the size set by that first allocation.
     */
    public final VectorValue stepVelocity(long dt, VectorValue dampingRatio, VectorValue v) {
        VectorValue velocityVector = this.velocityVector;
        if (velocityVector == null) {
            velocityVector = dampingRatio.newVector();
            this.velocityVector = velocityVector;
        }
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            VectorValue velocityVector2 = this.velocityVector;
            velocityVector2.set(i, this.spring.scaleValue(dt, v.get(i)));
        }
        VectorValue badge = this.velocityVector;
        return badge;
    }
}
