package unnamed;

// Stand-in for the Compose runtime's SaveableStateRegistry: the type the registry composition local holds.
public interface SaveableRegistry {
}
