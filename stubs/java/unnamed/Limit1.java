package unnamed;

/** Stand-in for Compose animation's one-float AnimationVector1D under the name Limit1. */
public final class Limit1 extends VectorValue {
    public float value;

    public Limit1(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public VectorValue newVector() {
        return new Limit1(0.0f);
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                value = value;
                break;
        }
    }
}
