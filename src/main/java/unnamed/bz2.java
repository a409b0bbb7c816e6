package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class bz2 {
    // The shields page's texts read under these names (ShieldsStrings): the youth card's heading and
    // the excluded apps' add button.
    public static final ListFormatter E2 = ShieldsStrings.youthTitle;
    public static final ListFormatter L2 = new ListFormatter("bz2.L2", "Exceptions");
    public static final ListFormatter R2 = ShieldsStrings.excludedAdd;
    public static final ListFormatter h = new ListFormatter("bz2.h", "Shields");
    public static final ListFormatter i = new ListFormatter("bz2.i", "Choose what gets blocked on this phone.");
    public static final ListFormatter j = new ListFormatter("bz2.j", "Adult content");
    public static final ListFormatter k = new ListFormatter("bz2.k", "Distractions");
    public static final ListFormatter l = new ListFormatter("bz2.l", "Youth Shields");
    public static final ListFormatter m = new ListFormatter("bz2.m", "Extra shields");
    public static final ListFormatter s = new ListFormatter("bz2.s", "Close");

    public static final ListFormatter c1 = new ListFormatter("bz2.c1", "{count} items");
}
