/*
 * One shared instance stands for quit; the private constructor prevents others.
 */
package unnamed;

/** The "quit" intent. */
public final class QuitAction implements Intent2 {
    public static final QuitAction INSTANCE = new QuitAction();

    private QuitAction() {
    }
}
