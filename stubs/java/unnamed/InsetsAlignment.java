package unnamed;

// Stand-in for Compose foundation's UnionInsets: on each edge the larger of two insets.
public final class InsetsAlignment implements Alignment3 {
    private final Alignment3 first;
    private final Alignment3 second;

    public InsetsAlignment(Alignment3 first, Alignment3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(uc0 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(uc0 density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(uc0 density, b81 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(uc0 density, b81 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
