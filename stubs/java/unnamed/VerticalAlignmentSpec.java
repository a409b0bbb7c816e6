package unnamed;

// Stand-in for Compose UI's Alignment.Vertical under the name its callers use here.
public interface VerticalAlignmentSpec extends tl {
}
