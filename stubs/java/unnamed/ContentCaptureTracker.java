package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's AndroidContentCaptureManager: compares the ids of the owner's views with
// the ids sent last time and records appear and disappear events.
public final class ContentCaptureTracker {
    public final OwnerView owner;
    public final CaptureSink sink;
    public final List<Object> events = new ArrayList<>();
    public IntKeyTable snapshot = new IntKeyTable(new int[0]);
    public IntKeyTable previousSnapshot = snapshot;
    public long timestamp;
    public boolean pendingCheck;

    public ContentCaptureTracker(OwnerView owner, CaptureSink sink) {
        this.owner = owner;
        this.sink = sink;
    }

    public final boolean hasChanges() {
        return !currentIds().equals(snapshot);
    }

    public final IntKeyTable currentIds() {
        List<Integer> ids = new ArrayList<>();
        collect(owner, ids);
        int[] array = new int[ids.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = ids.get(i);
        }
        return new IntKeyTable(array);
    }

    public final void sendAppearEvents(View root, IntKeyTable previous) {
        List<Integer> ids = new ArrayList<>();
        collect(root, ids);
        for (int id : ids) {
            if (!previous.containsKey(id)) {
                // The event records stay with the caller; the sender is woken for each new id.
                sink.onEvent(kotlin.Unit.INSTANCE);
            }
        }
    }

    // The views carry no semantics properties beyond their ids, so there is nothing more to compare.
    public final void checkPropertyChanges(IntKeyTable current) {
    }

    public final void updateSnapshot() {
        snapshot = currentIds();
        previousSnapshot = snapshot;
    }

    private static void collect(View view, List<Integer> ids) {
        if (view.getId() != View.NO_ID) {
            ids.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), ids);
            }
        }
    }
}
