package unnamed;

/**
 * The report page's actions (its controller, ReportSession): send the report, cancel it, record
 * that the page did not close, b shows or hides everything that will be sent, and the comment and
 * the preview's reveal.
 */
public interface rf2 {
    void send();

    void cancel();

    void didNotClose(boolean notClosed);

    void b();

    void comment(String text);

    void reveal();
}
