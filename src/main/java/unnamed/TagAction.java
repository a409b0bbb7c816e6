package unnamed;

/** What a navigation item's label is drawn with, handed on to the label text as it is. */
public interface TagAction {
}
