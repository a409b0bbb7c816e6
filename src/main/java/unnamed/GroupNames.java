package unnamed;

/**
 * A titled group's names (ComposeSection case 14): its title and its subtitle, which may be empty.
 */
public final class GroupNames {
    public final String b;
    public final String c;

    public GroupNames(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
