package unnamed;

/** The dashboard's screens outside its page. */
public final class DashboardScreens {
    private DashboardScreens() {
    }

    /** The dashboard's bottom sheet, shown while sheet holds one; what it drew was lost, so it draws nothing. */
    public static void sheet(MutableValue sheet, PanelModel model, Composer composer, int changed) {
    }
}
