/*
 * Keeps two SnapshotThreadLocal slots. getEmptyPool creates a ContentSink with no entries when
 * sharedPool holds none and stores it, so later current() reads return it. wrap pairs a factory
 * with null.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final SnapshotThreadLocal defaultPool = new SnapshotThreadLocal();
    public static final SnapshotThreadLocal sharedPool = new SnapshotThreadLocal();

    public static final ContentSink getEmptyPool() {
        SnapshotThreadLocal holder = sharedPool;
        ContentSink pool = (ContentSink) holder.current();
        if (pool == null) {
            pool = new ContentSink(new ContentEntry[0]);
            holder.store(pool);
        }

        return pool;
    }

    public static final FactoryWrapper wrap(ObjectFactory classFactory) {
        return new FactoryWrapper(classFactory, null);
    }
}
