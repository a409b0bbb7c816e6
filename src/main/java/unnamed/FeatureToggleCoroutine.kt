/*
 * Runs one of three toggle actions as a resumable suspend lambda, chosen by mode: 0 takes the
 * cool-on path, 1 the early-intent path, and 2 or any other value the safe-reveal path. Each path
 * reads the controller's state. When the matching lock is set and forceOn is false, it first
 * suspends on controller.confirm, and a false answer yields ActionRequest(Direction.Abandoned)
 * without acting. resumeLabel records where a resumed call continues: 0 at the start, 1 after the
 * confirmation, 2 after the final apply or submit, whose result becomes the lambda's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FeatureToggleCoroutine(
	val mode: Byte,
	completion: Continuation<Any?>?,
	val controller: MutableState2,
	val forceOn: Boolean
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
	/**
	 * Resume point, kept per instance. Every step that may suspend sets it first, so the next
	 * invokeSuspend call lands in the right branch.
	 */
	var resumeLabel: Byte = 0

	/**
	 * Fixes mode to 2, so instances built this way always take the safe-reveal branch.
	 */
	constructor(controller: MutableState2, forceOn: Boolean, completion: Continuation<Any?>?) : this(2, completion, controller, forceOn)

	override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
		// A fresh copy is made on every invoke, so repeated calls never share a resumeLabel. The
		// copy then starts with Unit at label 0.
		return (create(scope, completion) as FeatureToggleCoroutine).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		// Carries over mode, controller and forceOn but not resumeLabel, which starts again at 0
		// in the copy.
		return FeatureToggleCoroutine(mode, completion as Continuation<Any?>?, controller, forceOn) as Continuation<Unit>
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended: Any = COROUTINE_SUSPENDED
		val abandoned = Direction.Abandoned

		when (mode) {
			0.toByte() -> {
				when (resumeLabel) {
					0.toByte() -> {
						result.getOrThrow()
						// With no lock set, or with forceOn true, the confirmation step is skipped
						// entirely.
						if (forceOn || !controller.state().coolOffLocked) return proceedCoolOn(suspended)

						val challenge = SessionUtilsKt.getLabelsFor(ProtectionSwitch.CoolOffOff)
						// Set before calling confirm so that, if confirm suspends, the later
						// resume carrying its Boolean answer arrives in branch 1.
						resumeLabel = 1
						val outcome = controller.confirm(challenge, this)
						if (outcome === suspended) return suspended

						// confirm answered without suspending. False means the request was
						// declined, so nothing is applied.
						if (!(outcome as Boolean)) return ActionRequest(abandoned)
						return proceedCoolOn(suspended)
					}

					1.toByte() -> {
						val outcome = result.getOrThrow()
						if (!(outcome as Boolean)) return ActionRequest(abandoned)
						return proceedCoolOn(suspended)
					}

					2.toByte() -> {
						// Reached on resume after apply or submit suspended; their result is
						// passed through unchanged.
						return result.getOrThrow()
					}

					else -> {
						// Reached for any label other than 0, 1 or 2.
						ErrorUtils.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}

			1.toByte() -> {
				when (resumeLabel) {
					0.toByte() -> {
						result.getOrThrow()
						if (forceOn || !controller.state().earlyIntentLocked) return proceedEarlyIntent(suspended)

						val challenge = SessionUtilsKt.getLabelsFor(ProtectionSwitch.EarlyIntentOff)
						resumeLabel = 1
						val outcome = controller.confirm(challenge, this)
						if (outcome === suspended) return suspended

						if (!(outcome as Boolean)) return ActionRequest(abandoned)
						return proceedEarlyIntent(suspended)
					}

					1.toByte() -> {
						val outcome = result.getOrThrow()
						if (!(outcome as Boolean)) return ActionRequest(abandoned)
						return proceedEarlyIntent(suspended)
					}

					2.toByte() -> {
						return result.getOrThrow()
					}

					else -> {
						ErrorUtils.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}

			else -> {
				when (resumeLabel) {
					0.toByte() -> {
						result.getOrThrow()
						// Unlike the other two paths, this one refuses outright when safe reveal
						// is disabled, before it looks at the lock or at forceOn.
						if (!controller.state().safeRevealEnabled) return ActionRequest(abandoned)
						if (forceOn || !controller.state().safeRevealLocked) return proceedSafeReveal(suspended)

						val challenge = SessionUtilsKt.getLabelsFor(ProtectionSwitch.SafeRevealOff)
						resumeLabel = 1
						val outcome = controller.confirm(challenge, this)
						if (outcome === suspended) return suspended

						if (!(outcome as Boolean)) return ActionRequest(abandoned)
						return proceedSafeReveal(suspended)
					}

					1.toByte() -> {
						val outcome = result.getOrThrow()
						if (!(outcome as Boolean)) return ActionRequest(abandoned)
						return proceedSafeReveal(suspended)
					}

					2.toByte() -> {
						return result.getOrThrow()
					}

					else -> {
						ErrorUtils.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
		}
	}

	private fun proceedCoolOn(suspended: Any): Any? {
		// The three values are read only after any confirmation, so they reflect the state at the
		// moment of applying.
		val mWow = controller.state().coolOnPrimary
		val mcow = controller.state().coolOnSecondary
		val eiw = controller.state().coolOnTertiary
		// Label 2 is set before the call, so a suspended apply resumes into the pass-through
		// branch.
		resumeLabel = 2
		val finish = controller.apply(forceOn, mWow, mcow, eiw, "cool-on", this)
		if (finish === suspended) return suspended
		return finish
	}

	private fun proceedEarlyIntent(suspended: Any): Any? {
		val r = EarlyIntentRequest(CopyDirection.EarlyIntent, forceOn)
		resumeLabel = 2
		val finish = controller.submit(r, "ei-on", null, false, this)
		if (finish === suspended) return suspended
		return finish
	}

	private fun proceedSafeReveal(suspended: Any): Any? {
		val m = SafeRevealAction(forceOn)
		resumeLabel = 2
		val finish = controller.submit(m, "reveal-on", null, false, this)
		if (finish === suspended) return suspended
		return finish
	}
}
