package unnamed;

// Stand-in for Compose UI's accessibility delegate of the compose view, as its scroll and owner tasks name it.
public final class AccessibilityHost {
}
