package unnamed;

// Stand-in for the listener a fling tells each consumed scroll delta.
public interface DeltaListener {
    void onDelta(float consumed);
}
