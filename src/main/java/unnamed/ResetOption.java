package unnamed;

/** Reset the categories to what the settings hold. */
public final class ResetOption implements CategoryOption {
    public static final ResetOption INSTANCE = new ResetOption();

    private ResetOption() {
    }
}
