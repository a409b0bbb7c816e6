package unnamed;

// The app's text styles, as its theme provides them to the screens.
public final class AgTypography extends TextStyleSet {
    public final td3 labelStyle = label;
    public final TextStyleSpec bodyStyle = body;
    // Secondary notes: the body style at the caption's size.
    public final td3 mutedStyle = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(13f), new vs0(400), UiUnits.sp(18f), null, 0);
}
