package unnamed;

/** The preference that a change sent from the preferences page is for, under its shrunk name. */
public enum d72 {
    Channel
}
