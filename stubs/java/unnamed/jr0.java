package unnamed;

// Stand-in for Compose UI's FocusRequesterNode under its shrunk name: the requester it belongs to (s).
public class jr0 extends dm1 {
    public gr0 s;
}
