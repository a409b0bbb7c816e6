package unnamed;

/** The panel's "get_activity" request: the revision the page knows and the time to page back from, each optional. */
public final class GetActivityMessage implements LoadOutcome {
    public final ColorEquality known;
    public final ColorEquality before;

    public GetActivityMessage(ColorEquality known, ColorEquality before) {
        this.known = known;
        this.before = before;
    }
}
