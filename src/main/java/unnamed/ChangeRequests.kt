package unnamed

/** A session's changes: the chain (backend) they are submitted through. */
class ChangeRequests(val backend: ReportCoordinator) {
    companion object {
        /** Runs request through backend's chain under policy, with note as the change's text. */
        suspend fun submit(backend: ChangeBackend, request: ChangeRequest, policy: AutoApplyPolicy, note: ChangeNote): ActionRequest =
            runSuspendOp(backend, request, policy, note) as ActionRequest
    }
}
