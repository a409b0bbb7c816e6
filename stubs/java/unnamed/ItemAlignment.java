package unnamed;

// Stand-in for Compose UI's Alignment.Vertical as a flow row aligns its items on the cross axis
// (AlignmentSpec is one).
public interface ItemAlignment {
}
