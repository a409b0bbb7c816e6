package unnamed;

// Stand-in for the Compose runtime's composition reference of a composer: e is the recomposer
// that owns it.
public final class wu0 {
    public final y00 e;

    public wu0(y00 e) {
        this.e = e;
    }
}
