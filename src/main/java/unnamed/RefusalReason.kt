package unnamed

/** Why the wording helper refused a check (Refusal), under the name the Kotlin callers read it by. */
typealias RefusalReason = Refusal
