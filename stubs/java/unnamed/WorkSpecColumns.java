// Stand-in for Compose UI's SemanticsProperties (the keys) under the name some semantics blocks
// give it: TAG_COLUMN is Text, ID_COLUMN is TestTag.
package unnamed;

public final class WorkSpecColumns {
    public static final Column TAG_COLUMN = new Column("Text");
    public static final Column ID_COLUMN = new Column("TestTag");
}
