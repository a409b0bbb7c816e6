package unnamed

/**
 * The cloud's sign-in challenge as an unlock asks for it: the refused reply that needs it, and the
 * asker when no page asked.
 */
class ChallengeInfo(val challenge: String) : ErrorInfo, UnlockHandler
