package unnamed;

// Stand-in for Compose's RememberObserver holder: a remembered value that is told when the
// composition forgets it.
public interface ForgetHolder {
}
