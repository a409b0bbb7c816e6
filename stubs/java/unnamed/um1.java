package unnamed;

// Stand-in for Compose foundation's mouse selection observer under its shrunk name: e extends the
// selection to a position, c starts one with an adjustment and click count, a ends the drag; e and
// c answer whether they took the event.
public interface um1 {
    boolean e(long position);

    boolean c(long position, lr1 adjustment, int clicks);

    void a();
}
