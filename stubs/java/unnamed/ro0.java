package unnamed;

// Stand-in for Compose animation's AnimationSpec under its shrunk name (g43, the finite spec, is one).
public interface ro0 {
}
