package unnamed;

// Stand-in for Compose foundation's default fling behaviour: it keeps the decay spec it flings with.
public final class FlingConfig {
    public final Object decay;

    public FlingConfig(Object decay) {
        this.decay = decay;
    }
}
