package unnamed;

// A distraction-way change kind: The main switch goes on with no category on.
public final class EnterMain implements CategoryKey {
    public static final EnterMain INSTANCE = new EnterMain();

    private EnterMain() {
    }

    @Override
    public String toString() {
        return "EnterMain";
    }
}
