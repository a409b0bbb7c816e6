package unnamed;

// Stand-in for the action that an ActionWrapper and a DelegatingWrapper wrap; they use no members.
public interface EmptyHolder {
}
