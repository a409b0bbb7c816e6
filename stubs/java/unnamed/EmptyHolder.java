package unnamed;

// Stand-in for the action that an ActionWrapper and a DelegatingWrapper wrap; they use no members.
// EMPTY is androidx.collection's shared empty object-to-int map, merged under this name.
public interface EmptyHolder {
    IndexMap EMPTY = new IndexMap(0);
}
