package unnamed;

// Stand-in for Compose UI's FontWeight under the name its callers use here.
public final class FontWeightValue extends FontWeight {

    public FontWeightValue(int weight) {
        super(weight);
    }
}
