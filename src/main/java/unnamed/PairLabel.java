package unnamed;

/** A catalogue entry's label (kind 7): the second of its (value, label) pair. */
public final class PairLabel implements cu0 {
    public PairLabel(byte kind) {
    }

    @Override
    public Object f(Object entry) {
        return (String) ((Pair2) entry).second;
    }
}
