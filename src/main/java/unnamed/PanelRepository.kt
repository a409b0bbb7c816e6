package unnamed

/**
 * The page models' access to the window's session (LockdownController2) built from the shell's
 * model, as the pages build it with Java: the nulls take LockdownController2's defaults, and the
 * unlock prompt is the session's, which the panel's unlock sheet answers.
 */
class PanelRepository(
    model: PanelModel,
    pending: UnlockPromptSlot?,
    policy: UiStateStore?,
    clock: GuardianPlatform?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : LockdownController2(model.window, pending ?: model.window.unlockPrompts, policy, clock ?: GuardianPlatform.systemClock) {
    /** What the page models run their changes through: this controller. */
    val engine: ChangeEngine get() = ControllerEngine(this)
}
