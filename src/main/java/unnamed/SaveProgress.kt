package unnamed

/**
 * Where an auto-save batch stands (AutoSaveController): nothing to show, saves in flight, all
 * saved, or one of them failed. The order is the one its status text reads by ordinal.
 */
enum class SaveProgress {
    Idle,
    Saving,
    Saved,
    Error,
}
