package unnamed;

// Stand-in for the lifecycle library's marker type that EmptyMarker2 carries; it has no members.
public interface MarkerKind {
}
