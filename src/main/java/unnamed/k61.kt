package unnamed

import java.io.ByteArrayOutputStream

/** A value of the JSON tree under the name AppUtils reads it by. */
typealias k61 = CborValue

/** Writes the value out as compact JSON: read as `a`. */
fun k61.a(out: ByteArrayOutputStream) = writeTo(out)
