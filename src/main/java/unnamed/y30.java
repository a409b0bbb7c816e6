package unnamed;

/**
 * Callbacks of the shell and of lazy layouts. Kind 9 is the shell's onSelect: selecting the section
 * the page already shows brings its list back to the top; any other section goes to onSelect. Kind 4
 * is a lazy layout's prefetch effect, which has nothing to attach since the stand-in's lists lay out
 * all their rows.
 */
public final class y30 implements cu0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte kind;

    public y30(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 9: {
                Listener host = (Listener) first;
                if (host instanceof y32 && ((y32) host).a == value) {
                    gc1 list = ((ListenerHost) fourth).b(host);
                    list.a = 0;
                    list.b = 0;
                    return kotlin.Unit.INSTANCE;
                }
                return ((cu0) third).f(value);
            }
            case 4:
                return new Object() {
                    public void dispose() {
                    }
                };
            default:
                throw new IllegalStateException("no callback for kind " + kind);
        }
    }
}
