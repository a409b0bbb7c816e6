package unnamed;

/** A field of the partner's form as the form focuses it (FocusRequester is one). */
public interface Option extends FocusTarget {
}
