package unnamed;

import java.util.List;

/**
 * The dashboard feed as its blocks draw it: the search (shown once activity is read) and its query,
 * the account and shield filters (each shown when the entries have two or more of them) with their
 * choices and the chosen one (the account's id, the shield's label), the count row, whether a
 * filter or query is set, whether nothing matches and why, the days of entries and whether older
 * ones can be asked for.
 */
public final class DashboardFeedState extends fo0 implements HeaderState {
    public final boolean accountFilterShown;
    public final List accountChoices;
    public final String accountFilter;
    public final boolean shieldFilterShown;
    public final List shieldChoices;
    public final String shieldFilter;
    public final List days;
    public final boolean hasMore;

    public DashboardFeedState(boolean searching, String query, boolean accountFilterShown, List accountChoices, String accountFilter,
            boolean shieldFilterShown, List shieldChoices, String shieldFilter, boolean showCount, String countLabel,
            boolean filtered, boolean noMatch, String noMatchBody, List days, boolean hasMore) {
        super(searching, query, showCount, countLabel, filtered, noMatch, noMatchBody);
        this.accountFilterShown = accountFilterShown;
        this.accountChoices = accountChoices;
        this.accountFilter = accountFilter;
        this.shieldFilterShown = shieldFilterShown;
        this.shieldChoices = shieldChoices;
        this.shieldFilter = shieldFilter;
        this.days = days;
        this.hasMore = hasMore;
    }
}
