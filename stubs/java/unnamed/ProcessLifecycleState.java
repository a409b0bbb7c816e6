package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: counts started and resumed activities.
public final class ProcessLifecycleState {
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable delayedPauseRunnable = new DispatchRunnable(this, (byte) 11);
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
}
