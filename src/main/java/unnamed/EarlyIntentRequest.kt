package unnamed

/** The set_toggle intent (SetToggleAction) under the name the Kotlin callers use. */
typealias EarlyIntentRequest = SetToggleAction
