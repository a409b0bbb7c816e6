package unnamed;

// Stand-in for Compose UI's insets rulers of one kind: the rulers of the insets as they are now
// (start) and as they will be when an animation ends (end).
public final class InsetKeyDef implements InsetKey {
    public final InsetPos start;
    public final InsetPos end;

    public InsetKeyDef(InsetPos start, InsetPos end) {
        this.start = start;
        this.end = end;
    }
}
