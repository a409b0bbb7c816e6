package unnamed;

/**
 * The dashboard's view model as its banners name it (dismissWaitingTip, reached by reference);
 * DashboardReadings implements it.
 */
public interface a70 {
    void dismissWaitingTip();
}
