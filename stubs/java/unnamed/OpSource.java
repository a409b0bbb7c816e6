package unnamed;

// Stand-in for the recorded op codes a failed change-list replay reports (IntVector is one).
public interface OpSource {
}
