package unnamed;

// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the icon and row semantics
// blocks cast their receiver to (SemanticsReceiver is the one instance type).
public interface TextSink {
}
