package unnamed;

// The app's colours, as its theme provides them to the screens.
public final class AgColors {
}
