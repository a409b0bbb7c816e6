/*
 * Maps a Status to a result using a DistractionInfo: mode 0 returns a Boolean, and any other mode
 * returns the state's block or null. Both modes read the same hard-stop, lock and override flags.
 */
package unnamed;

public final class StateMapper implements Encoder {
    public final byte mode;
    public final DistractionInfo state;

    public StateMapper(final DistractionInfo state, final byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object apply(final Object o) {
        final LockMode lockMode = LockMode.None;
        final Status status = (Status) o;
        switch (this.mode) {
            case 0: {
                // Throws NullPointerException on a null status before any flag is read.
                status.getClass();
                boolean shift;
                if (this.state.enabled) {
                    final boolean hardStop = this.state.hardStop;
                    // Example: with hardStop set, status Main gives false, and status Off with the
                    // lock at None and no active override also gives false; any other status gives
                    // true.
                    shift = (!hardStop || status != Status.Main)
                            && (!hardStop || this.state.lockState.current() != lockMode || this.state.overrideState.active || status != Status.Off);
                } else {
                    shift = false;
                }
                return shift;
            }
            default: {
                status.getClass();
                // Returns block in exactly the hard-stop case where mode 0 answers false for
                // status Off.
                return status == Status.Off && this.state.hardStop && this.state.lockState.current() == lockMode && !this.state.overrideState.active
                        ? this.state.block : null;
            }
        }
    }
}
