package unnamed;

/** A level whose place, in the order good, warning, danger, muted, picks a status colour. */
public interface LevelKind {
    int ordinal();
}
