package unnamed;

// BadgeTone under its shrunk name: the tone of the gold divider between the permission list's rows.
public final class qq {
    public static final BadgeTone Gold = BadgeTone.Gold;
}
