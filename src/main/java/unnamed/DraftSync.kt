package unnamed

/** Keeps the commitment page's draft in step with its model (keyed on the model, its state and the panel state). */
class DraftSync(
    private val draft: MutableValue<Any?>,
    private val commitment: CommitmentModel,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        draft.value = commitment.initialDraft()
        return Unit
    }
}
