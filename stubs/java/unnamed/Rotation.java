package unnamed;

// Stand-in for Compose UI's Modifier.rotate: the angle in degrees rides along the chain (the View is
// not turned by the stand-in).
public final class Rotation {
    final float degrees;

    private Rotation(float degrees) {
        this.degrees = degrees;
    }

    public static UiModifier rotate(UiModifier modifier, float degrees) {
        return modifier.then(ModifierChain.of(new Rotation(degrees)));
    }
}
