package unnamed;

// Stand-in for Compose UI's Alignment.Horizontal under the name its callers use here.
public interface HorizontalAlignmentSpec extends sl {
}
