package unnamed;

/** The app's colour local (ColorLocalsKt.colors) under the names other screens read it by. */
public final class AgColorLocals {
    public static final Codec LOCAL_COLORS = ColorLocalsKt.colors;
    public static final Codec local = ColorLocalsKt.colors;

    private AgColorLocals() {
    }
}
