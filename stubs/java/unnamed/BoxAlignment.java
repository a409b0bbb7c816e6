package unnamed;

// Stand-in for Compose UI's Alignment as a box's content alignment (AlignmentSpec is the one kind).
public interface BoxAlignment {
}
