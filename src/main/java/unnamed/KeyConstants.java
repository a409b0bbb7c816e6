/*
 * Packs each keyboard key the text field's key mapping reads into a long, once, when the class
 * loads, by passing its Android key code through KeyConversion.fromKeyCode. Callers then compare a
 * pressed key's packed value with these constants using same. Numpad digits get constants of their
 * own beside the navigation keys they stand in for.
 */
package unnamed;

import android.view.KeyEvent;

/** Keyboard keys as packed longs, and their equality. */
public final class KeyConstants {
    // The keys the text field's key mapping reads (navigation and numpad ones, editing keys, letters).
    public static final long UP = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LEFT = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long CENTER = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    /**
     * Numpad 8, 2, 4 and 6 lie in the up, down, left and right positions of the numpad's arrow
     * cross.
     */
    public static final long NUMPAD_UP = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_LEFT = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long PAGE_UP = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    /**
     * Numpad 9 and 3 sit at the page-up and page-down corners.
     */
    public static final long NUMPAD_PAGE_UP = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long HOME = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    /**
     * Numpad 7 and 1 sit at the home and end corners.
     */
    public static final long NUMPAD_HOME = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long INSERT = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    /**
     * Numpad 0 holds the insert position.
     */
    public static final long NUMPAD_INSERT = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long ENTER = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * Android's KEYCODE_DEL is backspace; the forward-deleting key is KEYCODE_FORWARD_DEL.
     */
    public static final long BACKSPACE = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long TAB = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static final long BACKSLASH = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    /**
     * Dedicated cut, copy and paste keys, separate from the letter constants X, C and V.
     */
    public static final long CUT = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long PASTE = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    /**
     * Only these seven letters have constants; any other letter key has none here.
     */
    public static final long KEY_A = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long KEY_C = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long KEY_H = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long KEY_V = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyConversion.fromKeyCode(KeyEvent.KEYCODE_Z);

    private KeyConstants() {
    }

    /**
     * Packed keys are equal only when their longs are identical; no masking or normalising is
     * done.
     */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
