package unnamed;

// Stand-in for Compose UI's FontStyle boxed: 0 normal, 1 italic.
public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
