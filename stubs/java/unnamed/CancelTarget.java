package unnamed;

// Stand-in for the request a CancelCallback (kind 1) calls off: its cancel listener, once set.
public class CancelTarget {
    public CancelListener listener;
}
