package unnamed

// How submitting items from the shield page ended: done, waiting for approval, or refused (list full, time item, not allowed, other).
enum class SubmitStatus { Done, Waiting, Full, TimeRefused, NotAllowed, Refused }
