package unnamed;

// Stand-in for Compose UI's FontSynthesis: which of weight and style may be synthesized (bits).
public final class ss0 {
    public final int a;

    public ss0(int a) {
        this.a = a;
    }
}
