package unnamed;

/** The scope of a row of segmented buttons, as its segments receive it. */
public interface f13 {
}
