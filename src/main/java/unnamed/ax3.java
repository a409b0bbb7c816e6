package unnamed;

/** The youth page's screen state, as its sections receive it. */
public interface ax3 {
}
