package unnamed

// Thrown where a state machine meets a state its branches rule out.
class UnreachableException : IllegalStateException()
