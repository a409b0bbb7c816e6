package unnamed;

// Stand-in for androidx.activity's back-dispatcher owner as the dialog implements it: its store
// (the dispatcher the dialog builds lazily).
public interface BackDispatcherHolder {
    Object getViewModelStore();
}
