package unnamed;

// Stand-in for Material Icons' right chevron (the stand-in's icons keep only their name).
public final class ChevronIcons {
    private static IconImage chevron;

    private ChevronIcons() {
    }

    public static IconImage chevron() {
        if (chevron == null) {
            chevron = new cz0("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevron;
    }
}
