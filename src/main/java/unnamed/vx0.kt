package unnamed

/** The hold-window helpers under the name AppUtils calls them by. */
typealias vx0 = TimeWindows
