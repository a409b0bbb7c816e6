package unnamed

/** The commitment page's refresh effect (a LaunchedEffect keyed on the panel state): refreshes the commitment model. */
class CommitmentRefresh(private val kind: Byte, private val commitment: CommitmentModel, private val completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        commitment.refresh()
        return Unit
    }
}
