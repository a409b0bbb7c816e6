package unnamed;

// Stand-in for Compose UI's IntrinsicWidthHeight: which dimension is asked.
public enum IntrinsicDimension {
    Width,
    Height
}
