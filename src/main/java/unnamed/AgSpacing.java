package unnamed;

// The app's spacing, as its theme provides it to the screens.
public final class AgSpacing implements Dimens, Spacing {
}
