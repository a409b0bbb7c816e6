package unnamed;

/** Stand-in for Compose animation's two-float AnimationVector2D under the name Limit2. */
public class Limit2 extends VectorValue {
    public float v1;
    public float v2;

    public Limit2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0f;
        }
    }

    @Override
    public VectorValue newVector() {
        return new Limit2(0.0f, 0.0f);
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
        }
    }
}
