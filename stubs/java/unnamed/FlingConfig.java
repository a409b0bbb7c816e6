package unnamed;

// Stand-in for Compose foundation's default fling behaviour: it keeps the decay spec it flings with.
public final class FlingConfig implements yo0 {
    public final Object decay;

    public FlingConfig(Object decay) {
        this.decay = decay;
    }
}
