package unnamed

/** Reads the shell session for the setup's admin step: its panel state and the runtime's status. */
class SessionHelper(private val session: SessionViewModel) {
    fun panelState(): PanelState = session.uiState.value

    fun status(): PartnerInfo? = session.getSession()
}
