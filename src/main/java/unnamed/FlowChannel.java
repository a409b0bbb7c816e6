package unnamed;

/** The flow a timed wait keeps across its suspension (SuspendContinuation4). */
public interface FlowChannel {
}
