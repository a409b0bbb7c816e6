package unnamed;

/** The first-run setup's steps in the order they are shown; code numbers them from 1. */
public enum SyncState {
    Welcome,
    Permissions,
    SignIn,
    Shields,
    Distraction,
    Commitment,
    Partner,
    Done;

    public static final Companion Companion = new Companion();
    public static final int maxCode = values().length;
    // Kotlin's SyncState.entries: the steps in declaration order.
    public static final EntryList entries = new zl0(values());

    public final byte code;

    SyncState() {
        this.code = (byte) (ordinal() + 1);
    }

    /** The step after this one, or null after the last. */
    public final SyncState nextState() {
        SyncState[] all = values();
        return ordinal() + 1 < all.length ? all[ordinal() + 1] : null;
    }

    /** The holder of the lookups by code (Kotlin's companion object). */
    public static final class Companion {
        private Companion() {
        }

        /** The step at a 0-based index (Kotlin's entries.get). */
        public static SyncState fromIndex(int index) {
            return values()[index];
        }
    }
}
