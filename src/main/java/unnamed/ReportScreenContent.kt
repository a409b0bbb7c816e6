package unnamed

/**
 * The report page's content for the screen its status chose. Its body did not survive the
 * decompile; it shows the screen's texts plainly: the header and footer, or the one message.
 */
@Suppress("UNUSED_PARAMETER")
fun ReportScreenContent(screen: ReportScreen, actions: ReportActions, hostState: gg2, composer: zu0, changed: Int) {
    when (screen) {
        is ReportDetailsScreen -> {
            composer.X(1)
            PanelComponents.text(screen.header, null, composer)
            PanelComponents.text(screen.footer, null, composer)
            composer.q(false)
        }
        is ReportSentScreen -> {
            composer.X(2)
            PanelComponents.text(screen.header, null, composer)
            PanelComponents.text(screen.footer, null, composer)
            composer.q(false)
        }
        is ReportMessageScreen -> {
            composer.X(3)
            PanelComponents.text(screen.message, null, composer)
            composer.q(false)
        }
        is ReportErrorScreen -> {
            composer.X(4)
            PanelComponents.text(screen.message, null, composer)
            composer.q(false)
        }
        else -> {
            composer.X(5)
            composer.q(false)
        }
    }
}
