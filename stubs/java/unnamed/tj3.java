package unnamed;

// Kotlin's UShort box under its shrunk name: the 16 bits it holds.
public final class tj3 {
    public final short e;

    public tj3(short e) {
        this.e = e;
    }
}
