package unnamed;

/** The switch table over ImageKind that the report page reads: 1 for a blocked image, 0 otherwise. */
public final class af2 {
    public static final int[] $SwitchMap$unnamed$oh2 = new int[ImageKind.values().length];

    static {
        $SwitchMap$unnamed$oh2[ImageKind.Blocked.ordinal()] = 1;
    }

    private af2() {
    }
}
