package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings lock's preference-backed store (ToastHelper.createSettingsSource; split from
 * SettingsStore, which is WorkManager's work-spec store): the app's shared preferences file.
 */
public final class PreferenceSettingsStore {
    public final AppContextHolder holder;

    public PreferenceSettingsStore(AppContextHolder holder) {
        this.holder = holder;
    }

    public SharedPreferences preferences() {
        return holder.context.getSharedPreferences(holder.context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
