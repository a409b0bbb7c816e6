package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape with a radius for each corner (a copy of a
// rounded shape with some corners changed, ColorTint.applyTint$default).
public final class CornerShape implements ColorTint {
    private final float[] radii;

    public CornerShape(float[] radii) {
        this.radii = radii;
    }

    @Override
    public float[] cornerRadii() {
        return radii;
    }
}
