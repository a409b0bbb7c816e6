// Stand-in for Compose text's AnnotatedString.Annotation: the item a range of an annotated string carries.
package unnamed;

public interface Item {
}
