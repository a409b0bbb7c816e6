package unnamed;

// Stand-in for Compose UI's FontWeight.
public class vs0 implements WeightSpec {
    // FontWeight.Normal.
    public static final vs0 j = new vs0(400);
    // FontWeight.Medium and FontWeight.SemiBold, as a secondary button's label and a link use them.
    public static final vs0 g = new vs0(500);
    public static final vs0 l = new vs0(600);

    final int weight;

    public vs0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vs0 && ((vs0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
