package unnamed;

// The start gate is open: starting may go ahead.
public final class GateOpen implements GateState {
}
