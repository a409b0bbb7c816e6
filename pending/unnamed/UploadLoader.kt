/*
 * Implements twenty-eight separate coroutine bodies in one class and picks the body with the kind
 * byte fixed at construction. A caller invokes d with a value and a completion. d asks p for a
 * fresh instance bound to that completion, then starts it by calling r with mk3.a. p copies target
 * and argument into the new instance, except that kinds 3, 4, 6, 23 and 25 store the invocation
 * value as target. r is a resumable state machine: the first call runs with SUSPENDED false and
 * sets it true just before the call that may suspend, and a later r call with the result takes the
 * other branch and finishes the body. Kinds 4 and 17 also use target to keep a value across a
 * suspension.
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import com.norrovia.android.R
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Suspend lambda shared by several call sites; [kind] selects which body runs.
class UploadLoader : u73, gu0 {

    // Set once the body has been invoked (and may have suspended).
    @JvmField
    var SUSPENDED: Boolean = false

    /**
     * The creating call site chooses this value, and it is copied unchanged into every instance p
     * makes. d, p and r all switch on it. Values outside 0–26 fall to the kind-27 body in each,
     * and p rebuilds such an instance as kind 27.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds the value captured for the chosen body, and its type differs per kind, for example bz1
     * for kind 0 and a String query for kind 27. r and p cast it on every use, so a kind paired
     * with an argument of the wrong type fails at the cast.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var target: Any? = null

    /**
     * Call sites whose body needs two captured values use this constructor. p passes the current
     * target through for every kind built this way.
     */
    constructor(target: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Leaves target null. p uses this form for kinds 3, 4, 6, 23 and 25 and then fills target with
     * the invocation value. It also uses it for kind 17, whose body writes target itself before
     * suspending.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Invokes the lambda with one value. Kind 23 requires a d73, kind 25 accepts any value, and
     * every other kind requires a CoroutineScope, even kinds whose bodies never read it. The
     * result of r is returned directly, so it is either the body's value or
     * w40.COROUTINE_SUSPENDED.
     */
    override fun d(value: Any?, completion: Any?): Any? {
        val unit = mk3.a
        return when (kind.toInt()) {
            // The receiving instance only serves as a template: the body runs on the new instance
            // from p, so SUSPENDED on this template is not touched.
            23 -> (p(completion as Continuation<Any?>, value as d73) as UploadLoader).r(unit)
            25 -> (p(completion as Continuation<Any?>, value) as UploadLoader).r(unit)
            else -> (p(completion as Continuation<Any?>, value as CoroutineScope) as UploadLoader).r(unit)
        }
    }

    /**
     * Builds the instance that actually runs, with the same kind, the same argument and the given
     * completion. Its target comes from this instance or, for kinds 3, 4, 6, 23 and 25, from
     * value. The casts here check the captured types before r runs.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val argument = this.argument
        return when (kind.toInt()) {
            0 -> UploadLoader(this.target as ud1, argument as bz1, completion, 0.toByte())
            1 -> UploadLoader(this.target as TextClassifier, argument as gu0, completion, 1.toByte())
            2 -> UploadLoader(this.target as j72, argument as xq, completion, 2.toByte())
            3 -> {
                // Kind 3 keeps the scope passed to d as target so that r can hand it to the gu0
                // block as receiver.
                val lambda = UploadLoader(argument as gu0, completion, 3.toByte())
                lambda.target = value
                lambda
            }
            4 -> {
                // The scope becomes target, and r's repeating loop tests it through sq.Y on every
                // pass.
                val lambda = UploadLoader(argument as a1, completion, 4.toByte())
                lambda.target = value
                lambda
            }
            5 -> UploadLoader(this.target as a1, argument as rf2, completion, 5.toByte())
            6 -> {
                // Kind 6 needs the scope when r builds its eq0 collector.
                val lambda = UploadLoader(argument as vc, completion, 6.toByte())
                lambda.target = value
                lambda
            }
            7 -> UploadLoader(this.target as in2, argument as on2, completion, 7.toByte())
            8 -> UploadLoader(this.target as qh0, argument as wo2, completion, 8.toByte())
            9 -> UploadLoader(this.target as xn1, argument as jz1, completion, 9.toByte())
            10 -> UploadLoader(this.target as at, argument as cg, completion, 10.toByte())
            11 -> UploadLoader(this.target as hn, argument as wd2, completion, 11.toByte())
            12 -> UploadLoader(this.target as String, argument as eu2, completion, 12.toByte())
            13 -> UploadLoader(this.target as gc1, argument as gr0, completion, 13.toByte())
            14 -> UploadLoader(this.target as ev2, argument as jz1, completion, 14.toByte())
            15 -> UploadLoader(this.target as ev2, argument as jg0, completion, 15.toByte())
            16 -> UploadLoader(this.target as ev2, argument as fs3, completion, 16.toByte())
            17 -> UploadLoader(argument as zy2, completion, 17.toByte())
            18 -> UploadLoader(this.target as zy2, argument as um0, completion, 18.toByte())
            19 -> UploadLoader(this.target as String, argument as r03, completion, 19.toByte())
            20 -> UploadLoader(this.target as cu0, argument as rt0, completion, 20.toByte())
            21 -> UploadLoader(this.target as k23, argument as ib, completion, 21.toByte())
            22 -> UploadLoader(this.target as xr, argument as ui3, completion, 22.toByte())
            23 -> {
                // Kind 23 stores the d73 receiver that r later hands to ri3.a.
                val lambda = UploadLoader(argument as ri3, completion, 23.toByte())
                lambda.target = value
                lambda
            }
            24 -> UploadLoader(this.target as ri3, argument as u80, completion, 24.toByte())
            25 -> {
                // Kind 25 stores value without a cast, and r passes it to tp0.j after clearing
                // target.
                val lambda = UploadLoader(argument as tp0, completion, 25.toByte())
                lambda.target = value
                lambda
            }
            26 -> UploadLoader(this.target as hd2, argument as View, completion, 26.toByte())
            else -> UploadLoader(this.target as dv3, argument as String, completion, 27.toByte())
        }
    }

    /**
     * Runs or resumes the body selected by kind. Every body has the same shape. On first entry
     * p72.Q is applied to result, SUSPENDED is set true right before the call that may suspend,
     * and a w40.COROUTINE_SUSPENDED return from that call is passed straight back. On re-entry the
     * resumed result goes through p72.Q and the code after the suspension point runs. Because
     * SUSPENDED is set before the call, a resume for that call takes the re-entry branch.
     */
    override fun r(result: Any?): Any? {
        // Starts as mk3.a, the same value d passes in. Bodies that end normally return it, and
        // several replace it with the suspension marker when the awaited call suspends.
        var unit: Any? = mk3.a
        val argument = this.argument
        val suspended: Any? = w40.COROUTINE_SUSPENDED

        when (kind.toInt()) {
            0 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val lifecycle = (target as ud1).g()
                    val block = iy1(argument as bz1, null, 3.toByte())
                    SUSPENDED = true
                    // Waits through s52.S on the object from ud1.g with nd1.STARTED, running an
                    // iy1 block built from the bz1 argument. After resuming, the body only returns
                    // mk3.a.
                    if (s52.S(lifecycle, nd1.STARTED, block, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            1 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    // A null target skips the call, and the body then returns null instead of
                    // mk3.a.
                    val textClassifier = target as TextClassifier?
                    if (textClassifier != null) {
                        val block = argument as gu0
                        SUSPENDED = true
                        // The gu0 block's own result, suspension marker included, becomes this
                        // body's result. On resume the resumed value is returned unchanged.
                        return block.d(textClassifier, this)
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                    return result
                }
                return null
            }
            2 -> {
                val event = argument as xq
                val owner = target as j72
                if (SUSPENDED == false) {
                    p72.Q(result)
                    // The event is wrapped in c31 and sent through owner.e with d72.Channel only
                    // when owner.b().a is true and the event is not the same object as
                    // owner.b().i. Otherwise owner.d() runs and the body returns null without
                    // suspending.
                    if (owner.b().a && event !== owner.b().i) {
                        val event2 = c31(event)
                        SUSPENDED = true
                        return owner.e(event2, d72.Channel, this)
                    }
                    owner.d()
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                    return result
                }
                return null
            }
            3 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val scope = target as CoroutineScope
                    val block = argument as gu0
                    SUSPENDED = true
                    // Runs the captured gu0 block with the scope from d as receiver. The block's
                    // value is discarded, and mk3.a is returned once it finishes.
                    if (block.d(scope, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            4 -> {
                // Read on both entries. On resume it is the scope stored in target just before the
                // wait suspended.
                val scope = target as CoroutineScope
                if (SUSPENDED == false) {
                    p72.Q(result)
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resumed wait, a1.C runs before the loop condition is checked again.
                    // This matches the C call that follows a wait that did not suspend.
                    p72.Q(result)
                    (argument as a1).C()
                }
                // Repeats once a second while the scope is active.
                while (sq.Y(scope)) {
                    // Stores the scope in target before each wait so the resumed pass can read it
                    // back.
                    target = scope
                    SUSPENDED = true
                    // If wl.r with 1000L suspends, the loop is left through break and the marker
                    // is returned. A later r call continues the loop.
                    if (wl.r(1000L, this) === suspended) {
                        unit = suspended
                        break
                    }
                    (argument as a1).C()
                }
                // Once sq.Y no longer holds for the scope, the loop ends and mk3.a is returned.
                return unit
            }
            5 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val a4 = target as a1
                    SUSPENDED = true
                    // Runs a wf2 block built from the a1 target through sq.l0, with the sw0 held
                    // in a1.a. rf2.b is called only after that finishes, whether immediately or on
                    // resume, and never when the call throws.
                    if (sq.l0(a4.a as sw0, wf2(a4, null, 0.toByte()), this) === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                (argument as rf2).b()
                return unit
            }
            6 -> {
                val value5 = argument as vc
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val scope = target as CoroutineScope
                    // Takes the flow from value5.s.a() and collects it with an eq0 collector that
                    // holds both the vc argument and the scope. The body completes when flow.a
                    // returns.
                    val flow = value5.s.a()
                    val collector = eq0(value5, scope, 5.toByte())
                    SUSPENDED = true
                    if (flow.a(collector, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            7 -> {
                val a5 = argument as on2
                if (SUSPENDED == false) {
                    p72.Q(result)
                    // The try covers only the call into sq.l0. A failure there sets a5.f to false
                    // and rethrows.
                    val loaded = try {
                        val source = target as in2
                        SUSPENDED = true
                        sq.l0(source.b, gl(source, null), this)
                    } catch (th: Throwable) {
                        a5.f.setValue(false)
                        throw th
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure surfaced by p72.Q on resume also resets a5.f before it propagates.
                    try {
                        p72.Q(result)
                    } catch (th: Throwable) {
                        a5.f.setValue(false)
                        throw th
                    }
                }
                // Normal completion resets a5.f as well, so a5.f ends false on every exit except a
                // suspension.
                a5.f.setValue(false)
                return unit
            }
            8 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val a7 = target as qh0
                    // Sets the direction factor to -1.0 when a7.b is true and to 1.0 otherwise.
                    // bn3.f combines it with a7.a into the value passed to scrollState.c together
                    // with false.
                    val f = if (a7.b) -1.0f else 1.0f
                    val scrollState = (argument as wo2).V
                    val offset = bn3.f(a7.a, f)
                    SUSPENDED = true
                    if (scrollState.c(offset, false, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            9 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val a9 = (target as xn1).a
                    val collector = rp2(argument as jz1, 0.toByte())
                    SUSPENDED = true
                    // The body returns the suspension marker whatever kw2.k returns, so this body
                    // finishes through a later resume.
                    kw2.k(a9, collector, this)
                    unit = suspended
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            10 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val at = target as at
                    // Converts the cg argument with am.m0 and hands it to the target cast as l8.
                    // That call receives no continuation, so the first entry returns mk3.a.
                    val source = am.m0(argument as cg)
                    SUSPENDED = true
                    (at as l8).a(source)
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            11 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val hn = target as hn
                    // Awaits hn.a on the qd2 held in the f field of the wd2 argument.
                    val obj11 = (argument as wd2).f as qd2
                    SUSPENDED = true
                    if (hn.a(obj11, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            12 -> {
                // Kind 12 sends str through the eu2 argument's client and turns the response into
                // an lu2 outcome. The outcome is both passed to a10.c and returned.
                val str = target as String
                val a10 = argument as eu2
                val a11 = ku2.a
                val response: Any?
                if (SUSPENDED == false) {
                    p72.Q(result)
                    // Measures str in the mr.a charset. For example, 61441 bytes exceeds 61440, so
                    // the body reports ku2.a through a10.c and returns it without sending any
                    // request.
                    val bytes = str.toByteArray(mr.a)
                    if (bytes.size > 61440) {
                        a10.c(a11)
                        return a11
                    }
                    // If the current gu2 state already has its a flag set, the body returns
                    // iu2("") without changing the state.
                    if ((a10.d.getValue() as gu2).a) {
                        return iu2("")
                    }
                    val state = a10.d
                    var value6: Any?
                    do {
                        value6 = state.getValue()
                    } while (!state.h(value6, gu2.a(value6 as gu2, true, false, "", null, 8)))
                    val client = a10.c
                    val request = pa2(t21(str))
                    val options = tq(la0.e1.a(wk0.e))
                    SUSPENDED = true
                    // The request is sent through client.g cast to x52. The response arrives
                    // either here or as result on resume.
                    response = (client.g as x52).A(request, options, this)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                    response = result
                }
                val nt3 = response as nt2
                val state = a10.d
                var value6: Any?
                do {
                    value6 = state.getValue()
                } while (!state.h(value6, gu2.a(value6 as gu2, false, false, null, null, 14)))
                val body = nt3.c
                // g41 is null when the response body is not a qa2.
                val qa2ge: qa2? = if (body is qa2) body else null
                val g41 = qa2ge?.a
                val outcome: lu2
                // The outcome is chosen in this order. If nt3.d is set, it is iu2(""). Next, if
                // b51.U matches g41 with d41.a, it is ju2 built from the e of qa2ge.c (0 when that
                // is null) and qa2ge.d. Next, an f41 carrying yc2.SettingsFileInvalid gives ku2.a.
                // Anything else gives iu2 of a10.b applied to eu2.a(nt3.c).
                if (nt3.d) {
                    outcome = iu2("")
                } else if (b51.U(g41, d41.a)) {
                    val info = qa2ge!!.c
                    outcome = ju2(if (info != null) info.e else 0, qa2ge.d)
                } else if (g41 is f41 && g41.a == yc2.SettingsFileInvalid) {
                    outcome = a11
                } else {
                    outcome = iu2(a10.b(eu2.a(nt3.c)))
                }
                a10.c(outcome)
                return outcome
            }
            13 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val gc1 = target as gc1
                    SUSPENDED = true
                    // Calls l on the gc1 target with itself and 0. gr0.a runs on the argument only
                    // after that call completes.
                    if (gc1.l(gc1, 0, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                try {
                    gr0.a(argument as gr0)
                } catch (ignore: IllegalStateException) {
                    // An IllegalStateException here is deliberately ignored.
                }
                return unit
            }
            14 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val flow = (target as ev2).n
                    val collector = rp2(argument as jz1, 1.toByte())
                    SUSPENDED = true
                    // Forwards the n flow of the ev2 target into an rp2 collector built from the
                    // jz1 argument with byte 1, whereas kind 9 passes 0.
                    if (CoroutineHelpers.forward(flow, collector, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            15 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val value8 = target as ev2
                    val jg = argument as jg0
                    SUSPENDED = true
                    // Runs a k1 block on ev2's b through sq.l0, passing both the ev2 and the jg0
                    // argument.
                    if (sq.l0(value8.b, k1(value8, jg, null, 27.toByte()), this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            16 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val value9 = target as ev2
                    val fs = argument as fs3
                    SUSPENDED = true
                    // Same shape as kind 15, but with a gl block and the fs3 argument.
                    if (sq.l0(value9.b, gl(value9, fs, null, 3.toByte()), this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            17 -> {
                val a16 = argument as zy2
                // Kind 17 reads the az2 state held in zy2.c and asks a16.m for a string for its
                // rs2 entry. If the string is empty and the entry's b equals a number derived from
                // settings, it marks the entry with c true and calls a16.h.
                val stateFlow2 = a16.c
                val rs2: rs2
                val loaded: Any?
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val current = (stateFlow2.getValue() as az2).c
                    // Returns "" at once when there is no entry or its c flag is already true, so
                    // a marked entry is skipped.
                    if (current == null || current.c) {
                        return ""
                    }
                    rs2 = current
                    // Kept in target across the suspension, and the resume branch reads the entry
                    // back from there instead of from the state.
                    target = rs2
                    SUSPENDED = true
                    loaded = a16.m(rs2.a, rs2.b, "", this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rs2 = target as rs2
                    p72.Q(result)
                    loaded = result
                }
                val value = loaded as String
                if (value.length == 0) {
                    val a19 = rs2.a
                    val settings = a16.d.c
                    val thresholds = settings?.h ?: mu2.m
                    val levels = thresholds.d
                    // Uses levels.b for cy2.EarlyIntent and levels.c otherwise. The value is
                    // masked to its low 16 bits, passed to u52.K and divided by 10.
                    val level = u52.K((if (a19 == cy2.EarlyIntent) levels.b else levels.c).toInt() and 0xffff) / 10.0
                    // A NaN level gives 20. Otherwise the result of m52.p(level, 20.0, 80.0) is
                    // shifted, so a returned 55.0 gives 20 + round(35.0) = 55.
                    val expected = if (!level.isNaN()) 20 + Math.round((m52.p(level, 20.0, 80.0) - 20.0) / 1.0).toInt() else 20
                    // The entry is marked only if that number equals rs2.b and the state still
                    // holds an entry at this moment.
                    if (expected == rs2.b && (stateFlow2.getValue() as az2).c != null) {
                        var current: Any?
                        do {
                            current = stateFlow2.getValue()
                            val az = current as az2
                            val rs25 = az.c
                            // Copies the entry the state holds now rather than rs2, with its third
                            // value set to true. If the entry is gone by then, null is stored.
                            val rs23 = if (rs25 != null) rs2(rs25.a, rs25.b, true) else null
                        } while (!stateFlow2.h(current, az2.a(az, null, null, rs23, 0, null, 27)))
                        a16.h()
                    }
                }
                return value
            }
            18 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val value13 = target as zy2
                    val y21 = y21(zy2.c(argument as um0))
                    SUSPENDED = true
                    return value13.j(y21, "excl-remove", null, false, this)
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                    return result
                }
            }
            19 -> {
                // Kind 19 extracts a six-digit code from the target string and stores it in r03's
                // state when it differs from the j value. It also launches an l03 block through
                // sq.l0 when k5.j0 accepts the code and it differs from the k value.
                val r03 = argument as r03
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val string5 = target as String
                    // Collect the ranges of consecutive digits.
                    val arrayList = ArrayList<Any?>()
                    var i2 = 0
                    while (i2 < string5.length) {
                        if (string5[i2] in '0'..'9') {
                            var i3 = i2
                            while (i3 < string5.length) {
                                if (string5[i3] !in '0'..'9') break
                                i3++
                            }
                            // Each run of digits is recorded with m52.Q(start, end). The code
                            // below treats e as a run's first index and f as its last, as the
                            // substring calls show.
                            arrayList.add(m52.Q(i2, i3))
                            i2 = i3
                            continue
                        }
                        i2++
                    }
                    // A code is one run of six digits, or two runs of three joined by a space, dash or no-break space.
                    var i4 = 0
                    var str4: String? = null
                    var i5 = 0
                    while (i5 < arrayList.size) {
                        val group: z11 = arrayList[i5] as b21
                        val i6 = group.f
                        val i7 = group.e
                        // Run length. For a run covering indices 5 to 7, 7 - 5 + 1 = 3.
                        val i8 = i6 - i7 + 1
                        if (i8 == 6) {
                            str4 = string5.substring(i7, i7 + 6)
                            ++i4
                        } else if (i8 == 3) {
                            val i9 = i5 + 1
                            if (i9 < arrayList.size) {
                                val nextGroup: z11 = arrayList[i9] as b21
                                val i10 = nextGroup.f
                                val i11 = nextGroup.e
                                // The next run must also have three digits and start exactly four
                                // characters after this run, leaving one character between them.
                                // Example: in "Code 123-456" the runs start at 5 and 9, and the
                                // character at 8 is '-'. If l53.U accepts that character, the code
                                // becomes "123456".
                                if (i10 - i11 + 1 == 3 && i11 == i7 + 4) {
                                    val separator = i7 + 3
                                    if (l53.U(" -\u00a0", string5[separator])) {
                                        str4 = string5.substring(i7, separator) + string5.substring(i11, i11 + 3)
                                        ++i4
                                        // Skips the second run so that it is not examined again as
                                        // the start of a pair.
                                        i5 = i9
                                    }
                                }
                            }
                        }
                        i5++
                    }
                    // Zero matches, or more than one as in "123456 and 654321", discards the
                    // match.
                    if (i4 != 1) {
                        str4 = null
                    }
                    if (str4 == null) {
                        val stringEditor2 = StringBuilder()
                        val length = string5.length
                        for (i12 in 0 until length) {
                            val charAt = string5[i12]
                            if (charAt in '0'..'9') {
                                stringEditor2.append(charAt)
                            }
                        }
                        // When no single match exists, the fallback collects every digit of the
                        // string in order and passes the result with 6 to l53.o0.
                        str4 = l53.o0(6, stringEditor2.toString())
                    }
                    if (str4 != r03.c().j) {
                        // Writes str4 into the j slot through h03.a only when it differs from the
                        // current j, so an unchanged code causes no write.
                        r03.i(h03.a(r03.c(), null, null, null, false, null, null, null, null, false, str4, null, null,
                                null, null, false, null, false, null, null, null, 1048047))
                    }
                    // SUSPENDED is set only inside this branch. When the branch is skipped, the
                    // body returns mk3.a with SUSPENDED still false.
                    if (k5.j0(str4) && str4 != r03.c().k) {
                        SUSPENDED = true
                        if (sq.l0(r03.b, l03(r03, null, 3.toByte()), this) === suspended) {
                            unit = suspended
                        }
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            20 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val obj12 = target as cu0
                    SUSPENDED = true
                    // rt0.a runs only after obj12.f completes, whether immediately or on resume.
                    if (obj12.f(this) === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                (argument as rt0).a()
                return unit
            }
            21 -> {
                val a22 = target as k23
                val busy = a22.r
                if (SUSPENDED == false) {
                    p72.Q(result)
                    // busy is set true before sq.K awaits a gp1 request built from ap1.UserInput,
                    // a22.w, the ib argument and a22.v. It is set back to false once that request
                    // completes, on the first entry or on resume.
                    busy.setValue(true)
                    val str3 = a22.w
                    val jd = a22.v
                    val ib2 = argument as ib
                    SUSPENDED = true
                    if (sq.K(gp1(ap1.UserInput, str3, ib2, jd, null), this) === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                busy.setValue(false)
                return unit
            }
            22 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val value18ge = (target as xr).c as ge
                    val ui = argument as ui3
                    SUSPENDED = true
                    // Calls ge.a with the ge held in xr.c, 0.0f, the ui3 argument and 12.
                    if (ge.a(value18ge, 0.0f, ui, this, 12) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            23 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val d74 = target as d73
                    val a23 = argument as ri3
                    SUSPENDED = true
                    // Returns ri3.a's result directly, as kinds 1 and 18 do. On resume the resumed
                    // value is returned.
                    return a23.a(d74, this)
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                    return result
                }
            }
            24 -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val a25 = target as ri3
                    SUSPENDED = true
                    // Awaits ri3.b on the target, then returns mk3.a.
                    if (a25.b(this) === suspended) {
                        return suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            25 -> {
                val obj13 = target
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val a26 = argument as tp0
                    // target is cleared before the call, so while suspended this instance no
                    // longer holds the value. The resume branch never reads it.
                    target = null
                    SUSPENDED = true
                    if (a26.j(obj13, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
            26 -> {
                val obj15 = target as hd2
                val view = argument as View
                if (SUSPENDED == false) {
                    p72.Q(result)
                    try {
                        SUSPENDED = true
                        // Awaits yc0.w on obj15.u with an fd2 block. The view tag is cleared on a
                        // failure here, on a failure at resume and on completion. Each time it is
                        // cleared only while nr3.a(view) still returns obj15, so a tag that maps
                        // to another object is left alone.
                        if (yc0.w(obj15.u, fd2(2, null, 0.toByte()), this) === suspended) {
                            return suspended
                        }
                    } catch (th2: Throwable) {
                        if (nr3.a(view) === obj15) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw th2
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        p72.Q(result)
                    } catch (th2: Throwable) {
                        if (nr3.a(view) === obj15) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw th2
                    }
                }
                if (nr3.a(view) === obj15) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            else -> {
                if (SUSPENDED == false) {
                    p72.Q(result)
                    val value12 = target as dv3
                    val query = argument as String
                    SUSPENDED = true
                    // Passes the query and 55 to dv3.b. Its result is discarded, and mk3.a is
                    // returned.
                    if (value12.b(query, 55, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    if (SUSPENDED != true) {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p72.Q(result)
                }
                return unit
            }
        }
    }
}
