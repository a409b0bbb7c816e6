package unnamed;

// Stand-in for kotlinx.coroutines' ChildHandle: a parent job's hold on a child, told when the child
// is cancelled (true when the parent takes the cancellation over).
public interface ChildHandle extends DisposableHandle {
    Job getParent();

    boolean childCancelled(Throwable cause);
}
