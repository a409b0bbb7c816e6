package unnamed

/** The change chain a session's changes go through, under the reset flow's name. */
typealias ChangeBackend = ReportCoordinator
