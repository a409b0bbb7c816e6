package unnamed;

/** The navigation list's label source, handed to each item's label (TagDispatcher) as its TagAction. */
public interface LabelProvider extends TagAction {
}
