package unnamed;

/** The share page's controller, as the page's sections receive it. */
public interface ze2 {
}
