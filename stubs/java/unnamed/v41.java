package unnamed;

// Stand-in for Compose foundation's IntrinsicSize: size a layout to its children's smallest or largest intrinsic size.
public enum v41 {
    Min,
    Max
}
