package unnamed;

/** The shields whose sensitivity the setup wizard can propose. */
public enum SensitivityTopic implements Shield {
    EarlyIntent,
    Distraction
}
