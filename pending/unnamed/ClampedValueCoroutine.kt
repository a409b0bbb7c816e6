/*
 * Returns l unchanged when its magnitude is at most 1 or it is NaN; otherwise it runs m62.e seeded
 * with l and returns what ends up in td.e.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

private suspend fun ClampedValueCoroutine(
    l: Float,
    m: wa0,
    n: ScrollTarget
): Float{
    if (!(abs(l) > 1.0f)) {
        return l
    }
    val td = td2()
    td.e = l
    val td1 = td2()
    val rf1 = xs3.c(0.0f, l, 28)
    try {
        val a = m.a
        val w = w3(td1, n, td, m)
        m62.e(rf1, a, false, w)
    } catch (e: CancellationException) {
        // If the call is cancelled, the result falls back to rf1's current value.
        td.e = (rf1.a() as Number).toFloat()
    }
    return td.e
}
