package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for WorkManager's broadcast-receiver constraint tracker: one receiver, registered while
// it has subscribers. What registers it and what it tracks come with the tracker that owns it.
public final class ReceiverRegistry {
    public final Object lock = new Object();
    public final Set<Subscriber> subscribers = new LinkedHashSet<>();
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverRegistry(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
