package unnamed;

// Stand-in for the Compose runtime inspector's place in a slot table: a group, and a slot in it when the match is a slot.
public final class Location {
    public final int group;
    public final Integer slot;

    public Location(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
