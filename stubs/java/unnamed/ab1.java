package unnamed;

// Stand-in for Compose foundation's LazyLayoutMeasurePolicy, the type a lazy layout's measuring is
// handed on by.
public interface ab1 {
}
