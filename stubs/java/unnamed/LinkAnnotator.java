// Stand-in for Compose text's link handling, which hands a tapped range to the link opener.
package unnamed;

public final class LinkAnnotator {
}
