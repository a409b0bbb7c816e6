package unnamed;

// A distraction-way change kind: The main switch goes off and categories take over.
public final class LeaveMain implements CategoryKey {
    public static final LeaveMain INSTANCE = new LeaveMain();

    private LeaveMain() {
    }

    @Override
    public String toString() {
        return "LeaveMain";
    }
}
