package unnamed;

// Stand-in for the Compose runtime's derivedStateOf under its shrunk name: a state whose value is
// the calculation's, worked out again at each read (so the reads inside it are the reader's).
public final class o33 {
    private o33() {
    }

    public static p43 b(Object calculation) {
        return () -> FnCall.call(calculation);
    }
}
