// Stand-in for Compose UI's SemanticsPropertyReceiver as some blocks name it; SemanticsReceiver is the one receiver.
package unnamed;

public interface SemanticsScope {
}
