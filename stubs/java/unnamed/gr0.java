package unnamed;

// Stand-in for Compose UI's FocusRequester under its shrunk name: the focus requester nodes it is
// attached to (a).
public class gr0 {
    public final RunnerQueue a = new RunnerQueue();
}
