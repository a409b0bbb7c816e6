package unnamed;

import java.util.List;

// Stand-in for Compose UI's PointerEvent under its shrunk name: a holds its changes (v52), e its
// pressed buttons (bit 0 the primary one).
public final class l52 {
    public final List<Object> a;
    public final int e;

    public l52(List<Object> changes, int buttons) {
        this.a = changes;
        this.e = buttons;
    }
}
