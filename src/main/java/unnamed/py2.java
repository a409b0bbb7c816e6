package unnamed;

/**
 * The shields page's changes that may be locked (ComposeSection case 13 asks about adding an
 * excluded app).
 */
public enum py2 {
    ExcludedAdd
}
