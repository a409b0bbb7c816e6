package unnamed;

/** A wording a youth edit holds: the checked text, the reply and the entry's own wording. */
public interface Text {
}
