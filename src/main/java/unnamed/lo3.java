package unnamed;

/** Where the sources page's waiting state comes from, as its waiting card receives it. */
public interface lo3 {
}
