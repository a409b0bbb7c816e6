package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec: the spec of an animation that ends. The
// Views of the UI stand-in do not animate, so a spec only names the motion it stands for.
public class g43 implements ro0 {
}
