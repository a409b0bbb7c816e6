package unnamed

/** The phrase list page's state: its message, whether a phrase is being shortened, and whether one is being added. */
class PhraseUiState(val message: String?, val shortening: Boolean, val adding: Boolean) {
    companion object {
        /** A copy of state; bits 1, 2 and 4 of keep take the message, shortening and adding from state. */
        @JvmStatic
        fun copy(state: PhraseUiState?, message: String?, shortening: Boolean, adding: Boolean, keep: Int): PhraseUiState =
            PhraseUiState(
                if (keep and 1 != 0) state!!.message else message,
                if (keep and 2 != 0) state!!.shortening else shortening,
                if (keep and 4 != 0) state!!.adding else adding,
            )
    }
}
