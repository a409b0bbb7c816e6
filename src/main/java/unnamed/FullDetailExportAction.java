/*
 * The private constructor leaves INSTANCE as the one value of this stateless intent.
 */
package unnamed;

/** The "full_detail_export" intent. */
public final class FullDetailExportAction implements Intent2 {
    public static final FullDetailExportAction INSTANCE = new FullDetailExportAction();

    private FullDetailExportAction() {
    }
}
