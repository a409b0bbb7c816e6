package unnamed;

// Stand-in for Compose UI's pointer-event scope (AwaitPointerEventScope), which gesture detectors
// and pointer handlers receive; the stand-in's Views deliver clicks themselves, so it holds nothing.
public interface PointerScope {
}
