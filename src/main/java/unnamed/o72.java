package unnamed;

/** What the privacy page's device row can do, as its view receives it. */
public interface o72 {
}
