package unnamed;

// Stand-in for Compose UI's IntrinsicMeasurable as a holder of the parent data its modifiers set.
public interface PointerDataHolder {
    Object getData();
}
