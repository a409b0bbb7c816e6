// Stand-in for Compose UI's SemanticsPropertyReceiver as the merged-semantics walk names it.
package unnamed;

public interface PropertyScope {
}
