package unnamed;

// Which way the distraction shield runs: the main switch ("keep me productive"), chosen categories, or off.
public enum DistractionKind {
    Main,
    Categories,
    Off
}
