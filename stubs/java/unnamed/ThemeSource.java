package unnamed;

// Stand-in for the Material theme value a composition local falls back to (Themes.DEFAULT,
// ThemeDefaults.fallback): nothing more than the value itself.
public final class ThemeSource {
}
