package unnamed;

/** A schedule save that did not go through: invalid input (InvalidResult) or a refused change (RefusedState). */
public interface RefusedMarker {
}
