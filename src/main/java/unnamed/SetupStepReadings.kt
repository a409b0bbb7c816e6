package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * SuspendBlock's step check (variant 3) reads the setup model (AppStateViewModel) under these
 * names: its state, the step shown, the lock draft as the form, showing the form's errors, moving
 * to a step and re-checking the sign-in.
 */
val AppStateViewModel.uiState: AtomicState<SetupModelState> get() = state

fun AppStateViewModel.currentStep(): SyncState = screen()

fun AppStateViewModel.form(): Tone = lockState()

fun AppStateViewModel.moveTo(step: SyncState) = navigate(step)

fun AppStateViewModel.refresh() = checkSignIn()

/** Shows the form's errors (one entry per field); true when there are any, so the step stays. */
fun AppStateViewModel.showErrors(errors: FieldErrors): Boolean =
    applyValidation(ValidationResult(errors.errors.entries.map { it.key to it.value }))

/**
 * The Permissions step's confirmation before it is left. Its body was lost in the shrink; the
 * plainest thing: nothing more is asked, so the answer is true at once.
 */
@Suppress("UNUSED_PARAMETER")
fun AppStateViewModel.confirmStep(completion: Continuation<Any?>): Any = true

/** The session's settings the setup reads: setup is enabled while the panel reports it up. */
val SessionViewModel.settings: StateFlow<FeatureFlags>
    get() = MutableStateFlow(FeatureFlags(uiState.value.setupUp))

/** The account the setup checks, as the session last fetched it. */
fun SessionViewModel.profile(): PartnerInfo? = account()
