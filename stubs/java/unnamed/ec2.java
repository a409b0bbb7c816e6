package unnamed;

// Stand-in for the value that AppUtils.callSuspending hands through a suspending transform (its one
// caller names no member of it, so its library is not known).
public interface ec2 {
}
