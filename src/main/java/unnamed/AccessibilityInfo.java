package unnamed;

// What a control tells accessibility services (AccessibilityBlock): the label read out, and
// whether it stays quiet instead of announcing changes as a live region.
public final class AccessibilityInfo {
    public final String label;
    public final boolean quiet;

    public AccessibilityInfo(String label, boolean quiet) {
        this.label = label;
        this.quiet = quiet;
    }
}
