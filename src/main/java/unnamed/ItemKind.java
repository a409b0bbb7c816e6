package unnamed;

/** Whether a platform row's change makes protection stricter (Raise) or looser (Lower). */
public enum ItemKind {
    Raise,
    Lower
}
