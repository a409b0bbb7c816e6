package unnamed;

/** The app's colours under the names the notice and refusal cards read them by (AgColors is the one palette). */
public abstract class ColorScheme extends AppColors {
    public ColorScheme(long[] scheme) {
        super(scheme);
    }

    public final long subtleTextColor = UiUnits.color(0xFF8A9095);
    public final long onContainerColor = textColor;
}
