package unnamed;

/** The sources page's state, as its waiting card's actions receive it. */
public interface y70 {
}
