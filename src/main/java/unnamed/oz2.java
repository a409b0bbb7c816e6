package unnamed;

/** The safety page's state, as its cards receive it. */
public interface oz2 {
}
