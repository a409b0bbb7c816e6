package unnamed;

// Stand-in for Compose UI's IntrinsicMinMax: which intrinsic size is asked.
public enum IntrinsicBound {
    Min,
    Max
}
