package unnamed;

// Stand-in for Compose UI's Key(nativeKeyCode): the Android key code packed into the high 32 bits.
public final class KeyConversion {
    private KeyConversion() {
    }

    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
