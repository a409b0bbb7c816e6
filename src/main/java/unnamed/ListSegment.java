package unnamed;

/** One part of a list that is shown joined with ", " (its text is its toString). */
public interface ListSegment {
}
