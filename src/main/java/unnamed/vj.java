package unnamed;

/** A schedule's lane in the week card, as its span bars read it (BoxedContent kind 1): whether the schedule locks while it runs. */
public final class vj {
    public final boolean locked;

    public vj(boolean locked) {
        this.locked = locked;
    }
}
