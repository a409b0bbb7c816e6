package unnamed;

/** Reads a list kind from the name a filter chip gives. */
public final class ListKinds {
    private ListKinds() {
    }

    public static ListKind parse(String name) {
        return new ListKind(name);
    }
}
