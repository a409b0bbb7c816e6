/*
 * Counts the app's activities that are between start and stop: each start raises a shared counter,
 * each stop lowers it, and the other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;

/** Counts the app's started activities; MainActivity reads it when a new intent arrives. */
public final class ActivityCounter implements Application.ActivityLifecycleCallbacks {
    /**
     * Static and atomic so every reader shares one count that stays right across threads.
     */
    public static final AtomicInteger count = new AtomicInteger();

    @Override
    public void onActivityStarted(Activity activity) {
        count.incrementAndGet();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        count.decrementAndGet();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
