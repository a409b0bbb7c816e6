package unnamed;

// Stand-in for Compose UI's FontStyle: 0 normal, 1 italic.
public final class rs0 {
    public final int a;

    public rs0(int a) {
        this.a = a;
    }
}
