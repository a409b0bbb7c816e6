package unnamed;

/** Content drawn at a size: the size state it is drawn at and what holds the content. */
public final class SizedContent {
    public ObservableValue sizeState;
    public ContentHolder holder;
}
