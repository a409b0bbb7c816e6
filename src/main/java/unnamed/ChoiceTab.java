package unnamed;

/** The two ways the distraction card offers: the main switch, or categories. */
public enum ChoiceTab {
    Main,
    Categories
}
