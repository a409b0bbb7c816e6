package unnamed;

/** The app's text styles as the screens read them from the typography local; TextStyleSet is the one set. */
public abstract class ThemeHolder extends TypographyHolder {
    public final TextStyleSpec displayStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(28f), new vs0(700), UiUnits.sp(34f), null, 0);
    public final TextStyleSpec titleStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(18f), new vs0(600), UiUnits.sp(24f), null, 0);
    public final TextStyleSpec captionStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(12f), new vs0(400), UiUnits.sp(16f), null, 0);
}
