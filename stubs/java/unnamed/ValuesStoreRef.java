package unnamed;

// Stand-in for the holder through which Compose's retained-values installer reaches its store.
public class ValuesStoreRef {

    public Object store;
}
