package unnamed;

// The app's spacing under the name the dashboard and the distraction panel read it by (AgSpacing is the theme's).
public interface Dimens {
}
