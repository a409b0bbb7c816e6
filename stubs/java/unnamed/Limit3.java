package unnamed;

/** Stand-in for Compose animation's three-float AnimationVector3D under the name Limit3. */
public final class Limit3 extends VectorValue {
    public final float v1;
    public final float v2;
    public final float v3;

    public Limit3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
