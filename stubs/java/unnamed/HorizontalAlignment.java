package unnamed;

// Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlignment (AlignmentSpec is one).
public interface HorizontalAlignment extends HorizontalAlign {
}
