package unnamed

/** The unlock prompt of a change that loosens protection; its note tells the dialog what the change does. */
class ChangeUnlockPrompt(val note: ChangeNote?) : UnlockPrompt
