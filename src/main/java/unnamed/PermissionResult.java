package unnamed;

/** What came back from a permission request that a screen made; its readers only pass it on to the screen's model. */
public final class PermissionResult {
}
