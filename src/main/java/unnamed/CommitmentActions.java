package unnamed;

/** The commitment page's actions as its blocks receive them (ControlViewModel is the one implementation). */
public interface CommitmentActions {
}
