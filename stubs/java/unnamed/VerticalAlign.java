package unnamed;

// Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign (see tl).
public interface VerticalAlign extends tl {
}
