// Stand-in for Compose UI's PointerInputChange under another name; the changes are PointerChange.
package unnamed;

public class PointerChangeData {
}
