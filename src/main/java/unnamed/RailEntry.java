package unnamed;

/** An entry of the shell's side rail: the lock entry or an action entry. */
public interface RailEntry {
}
