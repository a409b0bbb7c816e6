package unnamed;

// The defaults of the shell's composition locals: kind 25 the window size class (Compact until
// one is provided), kind 26 whether the page shows (false).
public final class sw1 implements rt0 {
    private final byte kind;

    public sw1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 25 ? ScreenClass.Compact : Boolean.FALSE;
    }
}
