package unnamed;

// Stand-in for the Compose runtime's frame-end callback scheduler (a fun interface) under its shrunk
// name, as a function reference to the recomposer's scheduleFrameEndCallback stands for it.
public interface yd1 {
}
