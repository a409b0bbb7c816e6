// Stand-in for Compose UI's ImageVector as its callers name it; cz0 is the one implementation.
package unnamed;

public interface ComposeIcon {
}
