package unnamed;

// Stand-in for Compose foundation's ColumnScope/RowScope: the receiver of a column's or row's content.
public interface Scope {
    Scope INSTANCE = new Scope() {
    };
}
