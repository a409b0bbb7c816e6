package unnamed;

// Stand-in for Compose UI's TextAlign under the name the styled label gives it (its value as given).
public final class TextStyleSpan extends t93 {
    public TextStyleSpan(int value) {
        super(value);
    }
}
