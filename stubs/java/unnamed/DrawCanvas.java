package unnamed;

// Stand-in for Compose graphics' Canvas interface: the canvas a draw scope draws on.
public interface DrawCanvas {
}
