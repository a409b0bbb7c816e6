package unnamed

/** Where a shared countdown stands: waiting for the partner, or running. */
enum class CountdownPhase {
    Waiting,
    Running
}
