/*
 * Provides a property key for a magnifier's root position, and a factory that builds the magnifier
 * modifier from two encoders with the default window kind.
 */
package unnamed;

public abstract class MagnifierPosition {
    public static final PropertyRef IN_ROOT_KEY = new PropertyRef("MagnifierPositionInRoot");

    public static Modifier create(Encoder encoder, Encoder encoder2) {
        WindowKinds windowKinds = WindowKinds.DEFAULT;
        return new MagnifierModifier(encoder, encoder2, windowKinds);
    }
}
