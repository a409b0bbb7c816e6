package unnamed;

public abstract class MagnifierPosition {
    public static final Key IN_ROOT_KEY = new Key("MagnifierPositionInRoot");

    /**
     * Builds the magnifier modifier using the default window kinds.
     */
    public static Modifier create(Encoder encoder, Encoder encoder2) {
        WindowKinds windowKinds = WindowKinds.DEFAULT;
        return new MagnifierModifier(encoder, encoder2, windowKinds);
    }
}
