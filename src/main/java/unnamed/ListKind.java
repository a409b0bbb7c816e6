package unnamed;

/** A shield the activity feed can be filtered to, as the filter's copy takes it; FocusDetail is the one built. */
public abstract class ListKind {
}
