package unnamed;

// The app's text styles, as its theme provides them to the screens.
public final class AgTypography extends TextStyleSet {
}
