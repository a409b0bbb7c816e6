package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement under its own name (see WeightModifier).
public final class LayoutWeightElement extends WeightModifier {

    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
