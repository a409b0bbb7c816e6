package unnamed

import android.graphics.Insets

/** Insets (the display cutout's) under the name AppUtils reads them by. */
typealias uj = Insets

val uj.a: Int get() = left
val uj.b: Int get() = top
val uj.c: Int get() = right
val uj.d: Int get() = bottom
