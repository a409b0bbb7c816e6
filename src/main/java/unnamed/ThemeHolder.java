package unnamed;

/** The app's text styles as the screens read them from the typography local; TextStyleSet is the one set. */
public abstract class ThemeHolder {
    public final td3 displayStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(28f), new vs0(700), UiUnits.sp(34f), null, 0);
    public final td3 titleStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(18f), new vs0(600), UiUnits.sp(24f), null, 0);
    public final td3 bodyStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(15f), new vs0(400), UiUnits.sp(22f), null, 0);
    public final td3 captionStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(12f), new vs0(400), UiUnits.sp(16f), null, 0);
}
