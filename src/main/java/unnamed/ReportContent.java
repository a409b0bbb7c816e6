package unnamed;

// The report page after sending: its title, the sent notice, the body, the code to copy, two
// notes, the history title and the done label.
public final class ReportContent {
    public final String title;
    public final String sent;
    public final String body;
    public final String code;
    public final String firstNote;
    public final String secondNote;
    public final String historyTitle;
    public final String doneLabel;

    public ReportContent(String title, String sent, String body, String code, String firstNote, String secondNote, String historyTitle, String doneLabel) {
        this.title = title;
        this.sent = sent;
        this.body = body;
        this.code = code;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.historyTitle = historyTitle;
        this.doneLabel = doneLabel;
    }
}
