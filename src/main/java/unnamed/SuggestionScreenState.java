package unnamed;

// The suggestion page: the summary and detail, the status banner and its outcome, the local
// note, what a change needs (requirement, need text, note and detail), and whether changing and
// the grace period are offered and enabled.
public final class SuggestionScreenState {
    public final String summary;
    public final String detail;
    public final String detailNote;
    public final String status;
    public final Enum outcome;
    public final String localNote;
    public final RequirementKind requirement;
    public final String needText;
    public final String needNote;
    public final String needDetail;
    public final boolean canChange;
    public final boolean graceOffered;
    public final boolean graceEnabled;

    public SuggestionScreenState(String summary, String detail, String detailNote, String status, Enum outcome, String localNote, RequirementKind requirement, String needText, String needNote, String needDetail, boolean canChange, boolean graceOffered, boolean graceEnabled) {
        this.summary = summary;
        this.detail = detail;
        this.detailNote = detailNote;
        this.status = status;
        this.outcome = outcome;
        this.localNote = localNote;
        this.requirement = requirement;
        this.needText = needText;
        this.needNote = needNote;
        this.needDetail = needDetail;
        this.canChange = canChange;
        this.graceOffered = graceOffered;
        this.graceEnabled = graceEnabled;
    }
}
