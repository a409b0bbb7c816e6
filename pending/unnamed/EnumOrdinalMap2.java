/*
 * Fills lookup tables once, at class load, that map an enum ordinal to a small case number, where
 * 0 means no case. Each entry is written in its own try block that catches NoSuchFieldError, so
 * one failed write leaves the others in place.
 */
package unnamed;

/**
 * Ordinal tables for switches over enums.
 */
public abstract class EnumOrdinalMap2 {
    /**
     * Indexed by EventKind ordinal: ordinal 71 gives 1, 69 gives 4, 41 gives 5, and any ordinal
     * not listed gives 0.
     */
    public static final int[] $SwitchMap$unnamed$SettingMode;

    static {
        int[] modeTable = new int[SettingMode.values().length];
        try {
            modeTable[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeTable[2] = 2;
        } catch (NoSuchFieldError e) {}
        int[] choiceTable = new int[BinaryChoice.values().length];
        try {
            choiceTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            choiceTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized to EventKind.values().length so every ordinal has a slot, and Java sets each slot
        // to 0 until it is written.
        int[] eventTable = new int[EventKind.values().length];
        try {
            eventTable[71] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[70] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[72] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[69] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[41] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[73] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[74] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[75] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SettingMode = eventTable;
    }
}
