/*
 * Fixed ListFormatter constants for the youth profiles page: a heading, a preset prompt and its
 * hint, three preset names, three age-range lines and an Armed label.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class qu3 {
    /**
     * Each lookup key is the class name, a dot and the field's own name, so renaming a field
     * without changing its key puts the two out of step.
     */
    public static final ListFormatter E0 = new ListFormatter("qu3.E0", "For ages 6 to 9");
    public static final ListFormatter F0 = new ListFormatter("qu3.F0", "For ages 10 to 13");
    public static final ListFormatter G = new ListFormatter("qu3.G", "Armed");
    public static final ListFormatter G0 = new ListFormatter("qu3.G0", "For ages 14 to 17");
    public static final ListFormatter j = new ListFormatter("qu3.j", "Choose a preset to start. You can change every setting later.");
    public static final ListFormatter o0 = new ListFormatter("qu3.o0", "Young child");
    public static final ListFormatter p0 = new ListFormatter("qu3.p0", "Child");
    public static final ListFormatter q0 = new ListFormatter("qu3.q0", "Teen");

    public static final ListFormatter i = new ListFormatter("qu3.i", "Youth profiles");
    public static final ListFormatter n0 = new ListFormatter("qu3.n0", "Choose a preset");
}
