package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight): a LinearLayout
// weight.
public class k91 extends WeightModifier {

    public k91(float weight, boolean fill) {
        super(weight, fill);
    }
}
