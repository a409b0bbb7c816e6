package unnamed;

// Stand-in for the Compose runtime's DerivedState as its calculation's read observer
// (DerivedStateCalculation kind 0) compares it with each state read.
public interface DerivedValue {
}
