/*
 * Declares the theme's text styles as final TextStyleSpec fields, each set from two sp sizes and a
 * vs0 value, with the colour left unspecified. Three more fields alias existing styles.
 */
package unnamed;

// The app's text styles (the theme's AgTypography), each under every name the screens read it by.
public abstract class TextStyleTokens extends ThemeHolder {
    /**
     * Every style passes UiUnits.UNSPECIFIED_COLOR, so none of them fixes a colour of its own.
     */
    public final TextStyleSpec caption = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(12f), new vs0(400), UiUnits.sp(16f), null, 0);
    public final TextStyleSpec body = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(15f), new vs0(400), UiUnits.sp(22f), null, 0);
    public final TextStyleSpec label = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(14f), new vs0(600), UiUnits.sp(20f), null, 0);
    public final TextStyleSpec bodySmall = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(13f), new vs0(400), UiUnits.sp(18f), null, 0);
    public final TextStyleSpec title = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(17f), new vs0(600), UiUnits.sp(24f), null, 0);
    public final TextStyleSpec heading = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(20f), new vs0(600), UiUnits.sp(26f), null, 0);
    public final TextStyleSpec titleLarge = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(22f), new vs0(600), UiUnits.sp(28f), null, 0);
    public final TextStyleSpec headline = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(24f), new vs0(700), UiUnits.sp(30f), null, 0);
    public final TextStyleSpec display = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(32f), new vs0(700), UiUnits.sp(40f), null, 0);
    public final TextStyleSpec number = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, UiUnits.sp(28f), new vs0(600), UiUnits.sp(34f), null, 0);
    /**
     * Field initializers run in declaration order, so these aliases must stay below the fields
     * they copy or they would read null. Each alias shares its field's instance, so number and
     * numeral cannot differ.
     */
    public final TextStyleSpec numeral = number;
    public final TextStyleSpec textStyle = body;
    public final TextStyleSpec labelStyle = label;
}
