/*
 * Holds the full state of the report screen for one feedback hold as one immutable data class,
 * changed only by building a new copy. Java callers use the companion's copy functions, which take
 * every field plus a bit mask choosing which fields to keep from the old value. The page extension
 * at the end reads view under the screen's name.
 */
package unnamed

import java.time.Instant

/**
 * What the report screen shows for one feedback hold: the page, the countdown, the revealed
 * preview and the typed secrets, and the report being written and sent.
 */
data class FeedbackHoldUpdate(
    val state: ServiceState,
    @JvmField val view: FeedbackHoldView2?,
    val message: String,
    val hint: String,
    val revealOpen: Boolean,
    val profile: HoldProfile?,
    val holdShown: Boolean,
    val reportText: String,
    val ticks: Int,
    val reportCode: String,
    val deadline: Instant,
    val holdOffered: Boolean,
    val countdownOn: Boolean,
    val shareDetails: Boolean,
    val secret: ShortText?,
    val pendingSecret: ShortText?,
    val revealed: ByteArray?,
    val passwordRequired: Boolean,
    val revealDenial: RevealBlocked?,
    val revealAllowed: Boolean,
    val sentWhileTimed: Boolean,
    val revealUntil: Instant,
) {
    companion object {
        /**
         * The Java callers' copy: a set bit of mask keeps the field, a clear one takes the
         * argument. Fields 12 and 13 (countdownOn, shareDetails) take no argument and are kept.
         */
        @JvmStatic
        fun copy(
            u: FeedbackHoldUpdate, state: ServiceState?, view: FeedbackHoldView2?, message: String?, hint: String?,
            revealOpen: Boolean, profile: HoldProfile?, holdShown: Boolean, reportText: String?, ticks: Int,
            reportCode: String?, deadline: Instant?, holdOffered: Boolean, secret: ShortText?, pendingSecret: ShortText?,
            revealed: ByteArray?, passwordRequired: Boolean, revealDenial: RevealBlocked?, revealAllowed: Boolean,
            sentWhileTimed: Boolean, revealUntil: Instant?, mask: Int,
        ): FeedbackHoldUpdate {
            // Bit n stands for the nth constructor field, counting from 0 for state. For example
            // mask 4 (bit 2) keeps message and takes every other field from the arguments, while
            // mask 4194303 (bits 0 to 21) keeps every old value.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A field taken from an argument under a clear bit and declared non-null (state,
            // message, hint, reportText, reportCode, deadline, revealUntil) is asserted with !!,
            // so a null there throws NullPointerException; the nullable fields accept null as a
            // real value.
            return FeedbackHoldUpdate(
                if (keep(0)) u.state else state!!, if (keep(1)) u.view else view,
                if (keep(2)) u.message else message!!, if (keep(3)) u.hint else hint!!,
                if (keep(4)) u.revealOpen else revealOpen, if (keep(5)) u.profile else profile,
                if (keep(6)) u.holdShown else holdShown, if (keep(7)) u.reportText else reportText!!,
                if (keep(8)) u.ticks else ticks, if (keep(9)) u.reportCode else reportCode!!,
                if (keep(10)) u.deadline else deadline!!, if (keep(11)) u.holdOffered else holdOffered,
                u.countdownOn, u.shareDetails,
                if (keep(14)) u.secret else secret, if (keep(15)) u.pendingSecret else pendingSecret,
                if (keep(16)) u.revealed else revealed, if (keep(17)) u.passwordRequired else passwordRequired,
                if (keep(18)) u.revealDenial else revealDenial, if (keep(19)) u.revealAllowed else revealAllowed,
                if (keep(20)) u.sentWhileTimed else sentWhileTimed, if (keep(21)) u.revealUntil else revealUntil!!,
            )
        }

        /**
         * Exposed under the JVM name copy$default, the name Kotlin gives to the default-argument
         * form of copy; it forwards every argument and the mask unchanged, so both names give the
         * same result.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            u: FeedbackHoldUpdate, state: ServiceState?, view: FeedbackHoldView2?, message: String?, hint: String?,
            revealOpen: Boolean, profile: HoldProfile?, holdShown: Boolean, reportText: String?, ticks: Int,
            reportCode: String?, deadline: Instant?, holdOffered: Boolean, secret: ShortText?, pendingSecret: ShortText?,
            revealed: ByteArray?, passwordRequired: Boolean, revealDenial: RevealBlocked?, revealAllowed: Boolean,
            sentWhileTimed: Boolean, revealUntil: Instant?, mask: Int,
        ): FeedbackHoldUpdate = copy(
            u, state, view, message, hint, revealOpen, profile, holdShown, reportText, ticks, reportCode, deadline,
            holdOffered, secret, pendingSecret, revealed, passwordRequired, revealDenial, revealAllowed, sentWhileTimed,
            revealUntil, mask,
        )
    }
}

/** The closed page, under the report screen's name. */
val FeedbackHoldUpdate.page: FeedbackHoldView2? get() = view
