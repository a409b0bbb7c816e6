package unnamed;

public abstract class PendingInput {
    public AppCache dispatcher;
    public boolean handled;
    public void setHandled(boolean handled) { }
    /**
     * Detaches this input if still unhandled. If it is the queue's active input with pending
     * priority -1, it clears the pending slot and resumes the pending job, or runs the listener's
     * action when there is none.
     */
    public final void cancel() {
        AppCache dispatcher = this.dispatcher;
        if (dispatcher == null) {
            ColorTransferFunction.throwIllegalState("This input is not added to any dispatcher.");
            return;
        }
        if (!this.handled) {
            dispatcher.detach(this, null);
        }
        DispatcherState queue = (DispatcherState) dispatcher.primary;
        ListenerUnregistrar unregistrar = (ListenerUnregistrar) dispatcher.secondary;
        if (equals(queue.activeInput)) {
            if (-1 == queue.pendingPriority) {
                ManagedJob managedJob = queue.pendingJob;
                if (managedJob == null) {
                    managedJob = queue.findJob(-1);
                }
                // The slot is cleared before the job or action runs, so they see no active input.
                queue.pendingJob = null;
                queue.pendingPriority = 0;
                queue.activeInput = null;
                if (managedJob == null) {
                    ((RunnableHolder) unregistrar.listener).action.run();
                } else {
                    managedJob.update();
                }
                queue.state.update(null, InputPhase.IDLE);
            }
        }
        // Reset last, so a later cancel detaches again.
        this.handled = false;
    }
}
