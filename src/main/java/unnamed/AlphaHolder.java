package unnamed;

/** What a layer block captures to fade a node: the state of its alpha (MultiFunction kind 28). */
public final class AlphaHolder {
    public final State alpha;

    public AlphaHolder(State alpha) {
        this.alpha = alpha;
    }
}
