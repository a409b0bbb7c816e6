package unnamed;

// Stand-in for Compose animation's enter-exit transition node under its shrunk name, as its
// graphics-layer lambdas (zm3) read it: the enter transition (t), the exit transition (u) and the
// transform origin it exits with (v).
public class an3 {
    public TransitionSpec t = new TransitionSpec();
    public TransitionSpec u = new TransitionSpec();
    public OriginSpec v = new OriginSpec();
}
