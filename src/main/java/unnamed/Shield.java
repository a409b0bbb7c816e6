package unnamed;

/** The shield a sensitivity proposal is for. */
public interface Shield {
}
