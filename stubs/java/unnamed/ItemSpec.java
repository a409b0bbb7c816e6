// Stand-in for Compose text's ParagraphStyle as an annotated string's range item: span ranges leave it out.
package unnamed;

public interface ItemSpec extends Item {
}
