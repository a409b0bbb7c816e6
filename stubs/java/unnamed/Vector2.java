package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under the name Vector2 (see Limit2). */
public final class Vector2 extends Limit2 {
    public Vector2(float v1, float v2) {
        super(v1, v2);
    }
}
