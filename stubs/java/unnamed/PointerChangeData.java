// Stand-in for Compose UI's PointerInputChange: the change of one pointer in an event (only its type is named here).
package unnamed;

public final class PointerChangeData {
}
