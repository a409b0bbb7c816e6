package unnamed;

/** The account as the account flow last knew it; the flow's screen reads nothing from it yet. */
public final class AccountSnapshot {
}
