package unnamed;

/**
 * The setup wizard's observers, which SessionRegistry keeps beside the wizard's model while setup
 * runs (PairHolder.second). No caller reads any member of it.
 */
public final class ObserverSet {
}
