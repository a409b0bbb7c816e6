package unnamed;

// Stand-in for what a failed change-list replay reports (OpFailedException): the recorded operands
// and the values removed so far (ObjectVector is one).
public interface OpRecord {
}
