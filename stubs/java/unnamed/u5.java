package unnamed;

// Stand-in for Compose UI's draw transform of a draw context (kind 5 of the shrunk class).
public final class u5 extends DrawTransform {
    final ah context;

    public u5(ah context, byte kind) {
        this.context = context;
        this.delegate = context;
    }
}
