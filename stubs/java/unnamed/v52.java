package unnamed;

// Stand-in for Compose UI's PointerInputChange under its shrunk name: a is the pointer's id, c its
// position (a packed Offset), i its type; a() consumes the change.
public final class v52 {
    public final long a;
    public final long c;
    public final int i;
    final long previousPosition;
    final boolean pressed;
    final boolean previousPressed;
    boolean consumed;

    public v52(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
