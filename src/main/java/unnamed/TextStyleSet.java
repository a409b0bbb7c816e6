package unnamed;

/** The app's text styles under the name the cards read them by (AgTypography is the theme's set). */
public class TextStyleSet {
    public final td3 caption = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(12f), new vs0(400), UiUnits.sp(16f), null, 0);
    public final td3 body = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(15f), new vs0(400), UiUnits.sp(22f), null, 0);
    public final td3 label = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(14f), new vs0(600), UiUnits.sp(20f), null, 0);
}
