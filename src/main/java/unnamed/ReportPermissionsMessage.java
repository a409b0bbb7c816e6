package unnamed;

/** The panel's "report_permissions" request. */
public final class ReportPermissionsMessage implements LoadOutcome {
}
