package unnamed

/** The lazy layout's content lambda (ScreenContent's case 1) under the name AppUtils builds it by. */
typealias e70 = ScreenContent
