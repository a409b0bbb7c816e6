package unnamed;

import android.widget.Magnifier;

// Stand-in for Compose foundation's PlatformMagnifierImpl: the platform Magnifier it wraps.
public final class PlatformMagnifier {
    public final Magnifier delegate;

    public PlatformMagnifier(Magnifier delegate, byte kind) {
        this.delegate = delegate;
    }

    // The magnifier's size in pixels, packed as an IntSize (width in the high 32 bits).
    public final long getSize() {
        return ((long) delegate.getWidth() << 32) | (delegate.getHeight() & 0xffffffffL);
    }
}
