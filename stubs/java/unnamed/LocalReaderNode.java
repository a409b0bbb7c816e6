package unnamed;

// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition
// locals (Registry.current).
public interface LocalReaderNode {
}
