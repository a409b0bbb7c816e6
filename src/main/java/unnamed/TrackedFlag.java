package unnamed;

/** A flag the helper keeps and flips, starting from the value it is made with. */
public final class TrackedFlag {
    public boolean value;

    public TrackedFlag(boolean value) {
        this.value = value;
    }
}
