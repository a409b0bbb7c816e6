package unnamed;

import java.util.List;

/**
 * The quick schedule editor's draft (a ScheduleDraft), changed one field at a time through copy;
 * its callers read the id as the row it edits.
 */
public final class LoadingState extends ScheduleDraft {
    public final String targetRowId;

    public LoadingState(String id, List<Boolean> days, int start, int end) {
        super(id, days, start, end);
        this.targetRowId = id;
    }

    /**
     * A set bit keeps the draft's own value: bit 1 the days, bit 2 the start, bit 3 the end (the
     * id, bit 0, is always kept).
     */
    public static LoadingState copy$default(LoadingState draft, List days, int start, int end, int mask) {
        return new LoadingState(draft.id, (mask & 2) != 0 ? draft.days : days, (mask & 4) != 0 ? draft.start : start,
                (mask & 8) != 0 ? draft.end : end);
    }

    public static LoadingState copyWith(LoadingState draft, List days, int start, int end, int mask) {
        return copy$default(draft, days, start, end, mask);
    }
}
