package unnamed

/** The shields controller under the names its continuation frames and its cooling controller use; ActionSource is the one implementation. */
interface ProfileEditSession : MutableState2, CoolingStore, zy2
