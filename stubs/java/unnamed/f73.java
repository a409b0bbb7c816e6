package unnamed;

// Stand-in for the work-runtime type that ArmedStateWorker.runFlow takes; its one use casts it at once, so it has no members.
public interface f73 {
}
