/*
 * Sound player that plays a click by calling playSoundEffect with 0, which is Android's
 * SoundEffectConstants.CLICK, on the view it wraps.
 */
package unnamed;

import android.view.View;

public final class ViewClickSound implements SoundPlayer {

    public final View view;

    public ViewClickSound(View view) {
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}
