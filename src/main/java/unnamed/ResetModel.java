package unnamed;

/** What the tier card's reset button calls. */
public interface ResetModel {
    void reset();
}
