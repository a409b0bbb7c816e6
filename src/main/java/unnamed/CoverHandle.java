package unnamed;

/** The screen cover as it is attached to its window; removing it takes the cover off the screen. */
public interface CoverHandle {
    void remove();
}
