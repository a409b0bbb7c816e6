package unnamed;

/** A store whose saved items the uninstall loads before it tears the app down. */
public interface StoredItemsStore {
    StoredState load();
}
