package unnamed

/** The report page's header line: where the report comes from, or the platform when the origin is unknown. */
fun reportHeader(controller: ReportController): String {
    val origin = controller.current().origin
    return if (origin != null) ReportController.describeOrigin(origin) else controller.platform().displayName()
}
