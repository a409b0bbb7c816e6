package unnamed

/** An authentication by the app's PIN; setup is true when the PIN is being set rather than checked. */
class PinRequest(val setup: Boolean)
