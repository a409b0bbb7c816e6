package unnamed;

/**
 * The composable that BoxedContent kind 0 restarts (a size, a thickness and a content slot). Its
 * body was lost: nothing in the first commit declares w6 or a composable taking (float, float,
 * content), and nothing builds BoxedContent kind 0. So it draws nothing.
 */
public final class w6 {
    private w6() {
    }

    public static void b(float size, float thickness, mz content, zu0 composer, int changed) {
    }
}
