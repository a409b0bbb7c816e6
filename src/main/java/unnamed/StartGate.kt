package unnamed

/** The gate a stop passes: its source tells whether starting may go ahead or protection is locked. */
interface StartGate {
    val source: Source

    interface Source {
        fun current(): GateState
    }
}
