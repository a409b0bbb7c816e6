package unnamed;

// Stand-in for Compose foundation's float-valued parent data (a child's weight or size in dp).
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
