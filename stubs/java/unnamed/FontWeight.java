package unnamed;

// Stand-in for Compose UI's FontWeight under the name a resource font keeps it by (vs0 holds it).
public class FontWeight extends vs0 {
    public FontWeight(int weight) {
        super(weight);
    }
}
