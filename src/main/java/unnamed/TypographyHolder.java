package unnamed;

/** The app's body text style as some screens read it from the typography local; ThemeHolder adds the others. */
public abstract class TypographyHolder {
    public final TextStyleSpec bodyStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(15f), new vs0(400), UiUnits.sp(22f), null, 0);
}
