package unnamed;

// Stand-in for Compose UI's DrawModifierNode: a node that draws its content in a draw scope.
public interface DrawContent {
    void draw(DelegatingDrawScope scope);
}
