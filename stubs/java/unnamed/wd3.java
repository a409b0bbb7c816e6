package unnamed;

// Stand-in for Compose UI's TextUnit under its shrunk name: a packed text size (see TextUnits),
// boxed where it is an object, with its companion's unit types and Unspecified.
public final class wd3 {
    // TextUnitType: unspecified, sp, em.
    public static final long[] b = {0L, 0x100000000L, 0x200000000L};
    // TextUnit.Unspecified.
    public static final long c = TextUnits.UNSPECIFIED;

    public final long a;

    public wd3(long a) {
        this.a = a;
    }
}
