// Stand-in for Compose UI's ClipEntry: the platform ClipData a clipboard write carries.
package unnamed;

import android.content.ClipData;

public final class ClipContent {
    public final ClipData clip;

    public ClipContent(ClipData clip) {
        this.clip = clip;
    }
}
