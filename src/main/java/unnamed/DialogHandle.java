package unnamed;

/** An open dialog that its owner can close. */
public interface DialogHandle {
    void close();
}
