package unnamed;

// Stand-in for Compose UI's TextUnitType equality (the type is the unit's bits 32-39, see TextUnits).
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long type, long other) {
        return type == other;
    }
}
