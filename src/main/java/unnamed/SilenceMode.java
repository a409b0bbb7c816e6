package unnamed;

// How the people page offers the partner-alert silence: not used, or a choice of day counts.
public enum SilenceMode {
    NotUsed,
    Choose
}
