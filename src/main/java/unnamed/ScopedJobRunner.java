package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlinx.coroutines.flow.StateFlow;

public final class ScopedJobRunner {
    public final DialogPanel scope;
    public final ConnectionHolder repository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.CoroutineScope scopeContext;
    public final PanelPlatform mainDispatcher;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final LinkedHashMap jobs;

    public ScopedJobRunner(DialogPanel scope, ConnectionHolder repository, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CoroutineScope scopeContext) {
        PanelPlatform platform = SessionRegistry.PLATFORM;
        this.scope = scope;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.scopeContext = scopeContext;
        this.mainDispatcher = platform;
        this.stateFlow = StateFlowKt.MutableStateFlow(new ReportFlowState(null, false));
        this.state = UiHelpers.createWrapper(this.stateFlow);
        this.jobs = new LinkedHashMap<>();
    }

    /**
     * Does nothing when no model is pending. Otherwise it updates the state, then starts a job
     * under a random UUID in jobs, which keeps insertion order.
     */
    public final void launchJob() {
        MutableStateFlow stateFlow = this.stateFlow;
        ReportModel model = ((ReportFlowState) stateFlow.getValue()).model;
        if (model == null) {
            return;
        }
        Object value;
        // Retries until compareAndSet applies the copy to an unchanged value, so concurrent
        // updates are not lost.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReportFlowState.copy((ReportFlowState) value, null, false, 6))) {}
        UUID id = UUID.randomUUID();
        SubscriptionFlow flow = new SubscriptionFlow(model, this, id, null, (byte) 21);
        kotlinx.coroutines.Job job = UiHelpers.launchCoroutineDefault(this.scopeContext, this.dispatcher, null, flow, 2);
        jobs.put(id, job);
    }

    /**
     * Reads ownsWindow before launching and resetting, and returns that earlier value.
     */
    public final boolean consumeFlag() {
        MutableStateFlow stateFlow = this.stateFlow;
        boolean ownsWindow = ((ReportFlowState) stateFlow.getValue()).ownsWindow;
        launchJob();
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReportFlowState.copy((ReportFlowState) value, null, false, 5))) {}
        return ownsWindow;
    }

    public final boolean hasPending() {
        return ((ReportFlowState) this.stateFlow.getValue()).model != null;
    }

    /**
     * Runs the same launch and state update as consumeFlag but returns nothing.
     */
    public final void reset() {
        launchJob();
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReportFlowState.copy((ReportFlowState) value, null, false, 5)));
    }
}
