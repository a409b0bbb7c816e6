package unnamed;

// Stand-in for Compose foundation's IntrinsicSize: size to the min or the max intrinsic size.
public enum IntrinsicSize {
    Min,
    Max
}
