package unnamed

/** How choosing a tier option moves protection from the current tier. */
enum class TierMove {
    None,
    Raise,
    Lower
}
