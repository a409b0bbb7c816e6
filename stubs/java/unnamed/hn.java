package unnamed;

// Stand-in for Compose foundation's BringIntoViewRequester under its shrunk name: a asks the
// scrolling parents to show rect (bringIntoView).
public interface hn extends BringIntoViewHandle {
    default Object a(Object rect, Object continuation) {
        return bringIntoView(rect, continuation);
    }
}
