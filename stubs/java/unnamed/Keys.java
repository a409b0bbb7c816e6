package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's Key values (the Android key code in the high 32 bits) and their equality.
public final class Keys {
    // Key's stability flag, which the compiler reads.
    public static final int STABILITY = 0;
    public static final long KEY_UP = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long KEY_DOWN = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long KEY_LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long KEY_RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private Keys() {
    }

    public static boolean keyEquals(long key, long other) {
        return key == other;
    }

    // Two unit-valued semantics properties that the rows set (the receiver keeps no View state for them).
    public static final PropertyRef ACTIVE = new PropertyRef("Active");
    public static final PropertyRef PASSIVE = new PropertyRef("Passive");
}
