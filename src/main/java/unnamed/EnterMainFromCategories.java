package unnamed;

// A distraction-way change kind: The main switch goes on and the categories on are remembered.
public final class EnterMainFromCategories implements CategoryKey {
    public static final EnterMainFromCategories INSTANCE = new EnterMainFromCategories();

    private EnterMainFromCategories() {
    }

    @Override
    public String toString() {
        return "EnterMainFromCategories";
    }
}
