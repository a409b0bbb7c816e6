package unnamed;

// Stand-in for Compose's retained-values store installer: the holder of the store it enters.
public class StoreInstaller {

    public final ValuesStoreRef holder = new ValuesStoreRef();
}
