package unnamed;

/** The mode of the distraction shield: the main switch, chosen categories, or none. */
public enum lg0 {
    Main("main"),
    Categories("categories"),
    None("none");

    /** The runtime's name for it. */
    public final String e;

    lg0(String e) {
        this.e = e;
    }
}
