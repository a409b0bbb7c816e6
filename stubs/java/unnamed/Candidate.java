package unnamed;

// Stand-in for a kotlinx.coroutines select/flow candidate that FlowState keeps across suspension and DeviceUtils.accepts is offered.
public final class Candidate {
}
