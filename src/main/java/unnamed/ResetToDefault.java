package unnamed;

// A distraction-way change kind: Back to the default way, every switch off.
public final class ResetToDefault implements CategoryKey {
    public static final ResetToDefault INSTANCE = new ResetToDefault();

    private ResetToDefault() {
    }

    @Override
    public String toString() {
        return "ResetToDefault";
    }
}
