package unnamed;

/** The app's text styles under the name the cards read them by (AgTypography is the theme's set; the styles are TextStyleTokens'). */
public class TextStyleSet extends TextStyles {
}
