package unnamed;

/** What the user does with a held report (Report sends it). */
public interface HoldAction {
}
