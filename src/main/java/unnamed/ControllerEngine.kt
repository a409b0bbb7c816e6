package unnamed

import java.time.Instant

/** The change engine of a page controller: intents go out over the controller's session, unlocks through its prompt. */
class ControllerEngine(val controller: LockdownController2) : ChangeEngine {
    override fun beginOperation(destination: Destination): ChangeEngine.Operation = PageOperation(destination)

    override suspend fun runCommand(command: IntentMessage): Any? = controller.runCommand(command)

    override suspend fun requestUnlock(note: ChangeNote?): Boolean = controller.requestUnlock(ChangeUnlockPrompt(note))

    /** One change on a page: when it started, and how and when it finished. */
    class PageOperation(val destination: Destination) : ChangeEngine.Operation {
        var startedAt: Instant? = null
        var result: OperationResult? = null
        var finishedAt: Instant? = null

        override fun start() {
            startedAt = Instant.now()
        }

        override fun finish(result: OperationResult, at: Instant) {
            this.result = result
            finishedAt = at
        }
    }
}
