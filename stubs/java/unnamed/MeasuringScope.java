package unnamed;

// Stand-in for Compose UI's MeasureScope as a forwarding node hands it on to the child it measures with.
public interface MeasuringScope {
}
