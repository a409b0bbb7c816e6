package unnamed;

/** The level of a notice banner under the name the panels pass; Severity is the implementation. */
public interface NoticeLevel {
    Severity Info = Severity.Info;
    Severity Error = Severity.Error;
}
