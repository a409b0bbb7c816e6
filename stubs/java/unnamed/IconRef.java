package unnamed;

// Stand-in for Compose UI's ImageVector under the name IconRef; cz0 is one.
public interface IconRef {
}
