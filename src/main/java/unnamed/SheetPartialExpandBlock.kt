package unnamed

import kotlin.coroutines.Continuation

/**
 * The block ResumableTask launches when a sheet has a partially expanded anchor: it moves the
 * sheet there (ModalBottomSheetState.partialExpand). The completion and kind are the launch form's
 * and are not read.
 */
class SheetPartialExpandBlock(
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheetState.partialExpand()
    }
}
