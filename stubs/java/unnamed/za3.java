package unnamed;

// Stand-in for Compose foundation's text drag observer under its shrunk name: a starts a drag at a
// position with a selection adjustment, e moves it, b ends it and onCancel cancels it.
public interface za3 {
    void a(long position, lr1 adjustment);

    void e(long position);

    void b();

    void onCancel();
}
