package unnamed

/** The panel shell's page (MainContent): the page content for the screen state the shell built. */
class PanelPageBody(private val model: PanelModel) : TriFunction {
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any? {
        DeviceUtils.panelContent(model, state as PanelScreenState, composer as Composer, changed as Int)
        return Unit
    }
}
