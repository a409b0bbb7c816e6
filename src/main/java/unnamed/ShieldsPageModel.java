package unnamed;

/** The shields page's model: the state it shows, and the router that opens the pages it links to. */
public final class ShieldsPageModel {
    public final StateCell state = new StateCell(null, null);
    public PageRouter router;

    public void setState(Object value) {
        state.setValue(value);
    }
}
