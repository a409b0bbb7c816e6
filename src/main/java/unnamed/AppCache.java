package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The lockdown store: the service's lockdown flag kept in the device-protected preferences
 * "lockdown" (service_lockdown_on), the source it is read from, the executor that reads it, and the
 * listeners told when it changes.
 */
public final class AppCache implements LockdownState {
    public SharedPreferences preferences;
    public Object defaultSource;
    public ExecutorService executor;
    public List listeners;
    // WorkManager's trackers, merged into this class: three constraint trackers and the context.
    public Object first;
    public Object second;
    public Object third;
    public Object context;

    public AppCache(int flags) {
    }

    // Compose animation's VectorizedFloatAnimationSpec, merged into this class: one float animation per dimension.
    public Sizer animations;

    public AppCache(Sizer animations) {
        this.animations = animations;
    }

    public final long getDurationNanos(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initial.size(); i++) {
            longest = Math.max(longest, animations.get(i).getDurationNanos(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    public final WavePoint getValueFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getValueFromNanos(playTime, initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    public final WavePoint getVelocityFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getVelocityFromNanos(playTime, initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    public final WavePoint getEndVelocity(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getEndVelocity(initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    private static WavePoint vectorOf(float[] v) {
        switch (v.length) {
            case 1:
                return new Limit1(v[0]);
            case 2:
                return new Limit2(v[0], v[1]);
            case 3:
                return new Limit3(v[0], v[1], v[2]);
            default:
                return new Limit4(v[0], v[1], v[2], v[3]);
        }
    }

    /**
     * The stored flag, or null while none has been stored.
     */
    public Boolean currentValue() {
        return preferences.contains("service_lockdown_on") ? preferences.getBoolean("service_lockdown_on", false) : null;
    }

    public boolean isLockedDown() {
        return preferences.getBoolean("service_lockdown_on", false);
    }
}
