package unnamed;

// Stand-in for Compose UI's Alignment (both axes).
public interface ul {
}
