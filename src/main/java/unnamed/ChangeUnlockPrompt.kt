package unnamed

/**
 * The unlock prompt of a change that loosens protection; its note tells the dialog what the change
 * does. The session runs its unlock for it (it is the unlock's refused reply and its asker).
 */
class ChangeUnlockPrompt(val note: ChangeNote?) : UnlockPrompt, ErrorInfo, UnlockHandler
