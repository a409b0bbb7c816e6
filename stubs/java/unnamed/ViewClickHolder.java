// Stand-in for Compose UI's host-view holder of the click-sound player (LocalSoundEffects' default): made once per view.
package unnamed;

import android.view.View;

public final class ViewClickHolder {
    public final View view;
    public ViewClickSound clickSound;

    public ViewClickHolder(View view) {
        this.view = view;
    }
}
