package unnamed;

// Stand-in for kotlinx.coroutines' mutex waiter under its shrunk name: the continuation that waits
// for a lock, with the owner it locks for.
public interface jp1 {
}
