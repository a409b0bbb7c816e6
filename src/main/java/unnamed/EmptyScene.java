package unnamed;

/** The scene with no cards: the overlay's next flush takes every card down. */
public final class EmptyScene {
    public static final EmptyScene INSTANCE = new EmptyScene();

    private EmptyScene() {
    }
}
