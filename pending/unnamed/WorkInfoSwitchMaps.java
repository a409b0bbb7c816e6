/*
 * Fills lookup tables at class load that map enum positions to switch labels. The first two
 * ModeOption slots get 1 and 2, and the first three LevelOption slots get 1, 2 and 3. Each write
 * is wrapped in its own NoSuchFieldError catch.
 */
package unnamed;

public abstract class WorkInfoSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        int[] modeMap = new int[ModeOption.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeOption = modeMap;
        int[] levelMap = new int[LevelOption.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
