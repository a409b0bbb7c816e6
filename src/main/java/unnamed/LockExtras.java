package unnamed;

/** The lock draft's extra settings (Tone.extras); a new draft has none set. */
public final class LockExtras {
}
