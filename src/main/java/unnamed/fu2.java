package unnamed;

/** What the privacy page's settings file row can do (export and import), as its view receives it. */
public interface fu2 {
}
