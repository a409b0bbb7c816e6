// Stand-in for Compose UI's DelegatingNode under the name some callers use; the work is DelegatingUiNode's.
package unnamed;

public abstract class Base extends DelegatingUiNode {
}
