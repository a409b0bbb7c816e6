package unnamed;

// Stand-in for the Compose runtime's Anchor: a group's place in the slot table.
public final class Token {
    public int location;
}
