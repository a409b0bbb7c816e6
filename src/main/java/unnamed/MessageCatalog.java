package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class MessageCatalog {
    public static final ListFormatter listOnly = new ListFormatter("MessageCatalog.listOnly", "{list}");
    public static final ListFormatter listWithMore = new ListFormatter("MessageCatalog.listWithMore", "{list} and {more} more");
}
