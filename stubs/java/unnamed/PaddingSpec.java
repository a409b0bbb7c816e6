package unnamed;

// Stand-in for Compose foundation's PaddingValues under the name PaddingSpec; the first commit's
// DimensionProvider (PaddingValues2) is one.
public interface PaddingSpec {
}
