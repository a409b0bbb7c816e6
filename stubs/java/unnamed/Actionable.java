package unnamed;

// Stand-in for the action type that an ActionWrapper is; its callers use no members of it.
public interface Actionable {
}
