package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ul2 {
    // The schedule editor's "what it adds" switch (ComposeSection case 28): the Distraction Shield.
    public static final ListFormatter J = ScheduleText.addsDistraction;
    public static final ListFormatter c = new ListFormatter("ul2.c", "Your plan keeps protection running.");
    public static final ListFormatter j = new ListFormatter("ul2.j", "Current plan");
    public static final ListFormatter p = new ListFormatter("ul2.p", "New");
    public static final ListFormatter r = new ListFormatter("ul2.r", "Active");
    public static final ListFormatter s = new ListFormatter("ul2.s", "Ended");
    public static final ListFormatter t1 = new ListFormatter("ul2.t1", "Start with a suggested list.");

    public static final ListFormatter b = new ListFormatter("ul2.b", "Your plan");
    public static final ListFormatter t = new ListFormatter("ul2.t", "Ends in {time}");
}
