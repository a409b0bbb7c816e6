package unnamed

/** The panel root's lifecycle effect (keyed on the model and the lifecycle): the body was lost, so it does nothing. */
class LifecycleEffect(
    private val lifecycle: Any?,
    private val model: PanelModel,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
