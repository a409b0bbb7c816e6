package unnamed;

/** The report being written in the report flow; the flow's state only compares and hashes it. */
public interface ReportModel {
}
