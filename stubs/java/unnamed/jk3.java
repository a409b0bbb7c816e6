package unnamed;

// Stand-in for Compose foundation's UnionInsets: two window insets taken together.
public final class jk3 {
    public final Object first;
    public final Object second;

    public jk3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
