package unnamed;

// Stand-in for WorkManager's NetworkRequestConstraintController, whose flow offers "not met" when
// the network callback stays silent.
public final class NetworkConstraintController {
}
