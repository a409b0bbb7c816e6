package unnamed;

/** Where the licence-move dialog stands: the summary, asking to confirm, or moving. */
public enum DialogStep {
    Summary,
    Confirm,
    Moving
}
