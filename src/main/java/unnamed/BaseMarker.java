package unnamed;

/** The base of the marker types (Marker): objects that stand for a state, such as an empty slot, and carry no members. */
public interface BaseMarker {
}
