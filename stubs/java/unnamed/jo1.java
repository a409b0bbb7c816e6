package unnamed;

// Stand-in for a Compose layout value under its shrunk name: it holds one int.
public final class jo1 {
    public final int value;

    public jo1(int value) {
        this.value = value;
    }
}
