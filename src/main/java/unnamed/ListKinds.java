package unnamed;

/** Reads a shield filter from the name a filter chip gives. */
public final class ListKinds {
    private ListKinds() {
    }

    public static ListKind parse(String name) {
        return new FocusDetail(name, DashboardModels.shieldName(name));
    }
}
