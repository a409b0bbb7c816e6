package unnamed;

// Stand-in for Compose UI's DrawStyle under the name the draw scope's callers use; its kinds are
// zi0's (fill no0.a, stroke u53).
public abstract class PaintStyle implements DrawStyle {
}
