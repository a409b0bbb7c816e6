package unnamed;

// Stand-in for Compose UI's TextUnitType comparison (equals on the type bits TextUnits.typeOf gives).
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
