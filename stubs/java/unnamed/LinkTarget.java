// Stand-in for Compose text's LinkAnnotation: what a tapped link in a text points at.
package unnamed;

public interface LinkTarget {
}
