package unnamed;

// Stand-in for Compose's managed retained-values store: whether it is in a composition or detached.
public class ValuesStore {

    public boolean entered;
    public boolean detached;

    // The stand-in retains no values across compositions, so entering only marks the store as in
    // use (the caller sets entered).
    public void enter() {
    }
}
