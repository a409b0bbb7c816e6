package unnamed;

// The start gate's state: open, or locked against starting.
public interface GateState {
}
