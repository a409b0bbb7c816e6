package unnamed;

// Stand-in for Kotlin's CallableReference.NoReceiver: the marker of a reference with no bound receiver.
public final class NoReceiver {
    public static final NoReceiver NO_RECEIVER = new NoReceiver();

    private NoReceiver() {
    }
}
