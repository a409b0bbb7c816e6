package unnamed;

// Stand-in for Compose animation's EnterTransition / ExitTransition as their data (a) is read.
public class TransitionSpec {
    public ph3 a = new ph3();
}
