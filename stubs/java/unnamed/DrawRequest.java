package unnamed;

// Stand-in for the draw scope a draw node hands to its painter block.
public interface DrawRequest {
}
