package unnamed;

// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
public class oo0 extends FillModifier {

    oo0(float width, float height) {
        super(width, height);
    }
}
