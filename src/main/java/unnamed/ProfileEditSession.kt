package unnamed

/** The shields controller under the name its continuation frames use; ActionSource is the one implementation. */
interface ProfileEditSession : MutableState2, zy2
