package unnamed

// The panel reader's rejection reason under its shrunk name.
typealias bm0 = ErrorKind
