package unnamed;

/** One part of a bracketed list, written after a ", " (its text is its toString). */
public interface Part {
}
