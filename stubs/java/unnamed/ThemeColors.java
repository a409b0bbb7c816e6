package unnamed;

// Stand-in for Material3's ColorScheme under the name the time picker reads it by (ru is the one implementation); it caches the picker's colours.
public abstract class ThemeColors {
    public TimeDialColors cachedTimeDialColors;
}
