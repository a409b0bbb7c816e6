package unnamed;

// Stand-in for Compose UI's TextAlign under the name its callers use here.
public final class TextAlignment extends t93 {

    public TextAlignment(int value) {
        super(value);
    }
}
