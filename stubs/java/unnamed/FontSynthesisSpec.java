package unnamed;

// Stand-in for Compose UI's FontSynthesis boxed: which of weight and style may be synthesized.
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
