package unnamed;

/** The dashboard's composables and helpers under the holder name some callers use; they are BaselineProfileUtils' statics. */
public final class DashboardUiKt extends BaselineProfileUtils {
    private DashboardUiKt() {
    }
}
