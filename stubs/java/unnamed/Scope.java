package unnamed;

// Stand-in for Compose foundation's ColumnScope/RowScope: the receiver of a column's or row's content.
public interface Scope {
    Scope INSTANCE = new Scope() {
    };

    // weight(1f, fill) on the empty modifier: the share of the column's leftover height.
    default ModifierChain weight(boolean fill) {
        return ModifierChain.of(bm1.a).d(new ComposeWeight(1.0f, fill));
    }

    // The modifier a section fills its column's width with.
    static Listener2 fill(Scope scope) {
        return SizeModifiers.fillMaxWidth(bm1.a, 1.0f);
    }
}
