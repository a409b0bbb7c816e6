package unnamed;

// Which way the distraction shield runs: the main switch, categories, or none.
public enum WayMode {
    Main,
    Categories,
    None
}
