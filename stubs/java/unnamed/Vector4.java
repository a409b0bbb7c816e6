package unnamed;

/** Stand-in for Compose animation's AnimationVector4D under the name Vector4 (see Limit4). */
public final class Vector4 extends Limit4 {
    public Vector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
