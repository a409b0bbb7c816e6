package unnamed;

// Stand-in for Compose UI's ImageVector under the name the panel's cards hold it by; cz0 is the one implementation.
public interface IconImage {
}
