package unnamed;

// Stand-in for Compose UI's DrawStyle: fill (no0.a) or a stroke (u53).
public abstract class zi0 {
}
