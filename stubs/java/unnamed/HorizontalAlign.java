package unnamed;

// Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign (see sl).
public interface HorizontalAlign extends sl {
}
