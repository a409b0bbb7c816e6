package unnamed;

// Stand-in for Compose foundation's Modifier.background(color, shape) under the name the switch
// calls it by (xs3.t).
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierElement background(ModifierElement modifier, long color, ShapeRef shape) {
        return xs3.t((em1) modifier, color, shape);
    }
}
