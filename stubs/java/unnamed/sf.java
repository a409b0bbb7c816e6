package unnamed;

// Stand-in for Compose animation's AnimationVector1D: one float a.
public final class sf {
    public float a;

    public sf(float a) {
        this.a = a;
    }

    /** The number of values: one. */
    public int b() {
        return 1;
    }

    /** Sets the value at index (only 0). */
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
