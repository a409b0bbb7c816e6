package unnamed

/** The update of the status under the name AppUtils builds it by. */
typealias xl3 = Update

/** The update with its phase kept by its wire name. */
fun xl3(currentVersion: String, availableVersion: String?, phase: wl3, downloadedBytes: Long?, totalBytes: Long?): xl3 =
    Update(currentVersion, availableVersion, phase.e, downloadedBytes, totalBytes)
