package unnamed;

// Stand-in for Compose UI's Alignment.Vertical.
public interface tl {
}
