/*
 * One-argument action whose behaviour depends on the kind byte set by the constructor that was
 * used. Built from an index and a collection (kind 1), it inserts that collection into the list it
 * receives at that index. Built from a prefetch owner and an index (kind 0), it schedules a run of
 * consecutive indices on the prefetch scope it receives.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ListInsertAction implements Encoder {

    public final byte kind;

    public final int index;

    public final Object target;

    public ListInsertAction(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.target = collection;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    PrefetchOwner owner = (PrefetchOwner) target;
                    PrefetchScope scope = (PrefetchScope) obj;
                    PrefetchStrategy strategy = owner.strategy;
                    Snapshot snapshot = Snapshots.current();
                    Encoder readObserver = snapshot != null ? snapshot.readObserver() : null;
                    Snapshots.restore(snapshot, Snapshots.enter(snapshot), readObserver);
                    strategy.getClass();
                    // -1 means no count was set; fall back to two items.
                    int count = scope.nestedCount;
                    if (count == -1) {
                        count = 2;
                    }
                    // For example, with count 2 and index 5, indices 5 and 6 are scheduled.
                    for (int i = 0; i < count; i++) {
                        scope.schedule(index + i);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Collection collection = (Collection) target;
                    // Returns the Boolean from List.addAll, which is true when the list changed;
                    // an index past the list size makes addAll throw IndexOutOfBoundsException.
                    return ((List) obj).addAll(index, collection);
                }
        }
    }

    public ListInsertAction(PrefetchOwner owner, int index) {
        this.kind = 0;
        this.target = owner;
        this.index = index;
    }
}
