package unnamed

/** The selection manager as the smart-selection step names it. */
typealias SelectionController = SelectionManager
