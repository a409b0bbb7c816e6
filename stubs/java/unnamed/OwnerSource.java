package unnamed;

// Stand-in for the lifecycle library's owner-holder type that ViewModelHolder implements; no members.
public interface OwnerSource {
}
