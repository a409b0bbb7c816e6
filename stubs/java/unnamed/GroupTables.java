package unnamed;

// The Compose runtime's throwConcurrentModificationException: a slot table changed under its reader.
public class GroupTables {
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
