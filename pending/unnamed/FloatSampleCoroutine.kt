/*
 * Looks up the anchor value for ww and skips when it is NaN, then calls m62.c starting from h(),
 * or from 0 when h() is NaN.
 */
package unnamed

private suspend fun FloatSampleCoroutine(
    vw: vw2,
    n: Float,
    ro: ro0,
    a: a8,
    rj: SheetAnchors,
    ww: SheetValue
){
    val d = rj.d(ww)
    if (d.isNaN()) return
    val td = td2()
    val h = vw.d.i.h()
    val f: Float
    if (h.isNaN()) {
        f = 0f
    } else {
        f = vw.d.i.h()
    }
    td.e = f
    val q = q7(a, td, 1)
    m62.c(f, d, n, ro, q)
}
