/*
 * A FlowReceiver whose handle behaviour is chosen by kind, with `first` and `second` cast to
 * whatever that case needs. Case 0 stops a flow at the first element the predicate accepts. Case 1
 * runs a side function and then forwards the element. Cases 2, 3 and 7 track open interactions in
 * a list, an ObjectList or a counter, and derive a flag, a bitmask or a highlight from them. Case
 * 4 rebases Value positions, case 5 drives a ripple layer's alpha, case 6 animates or jumps a
 * point, and any other kind delivers a Payload. Passing the wrong types for a kind fails at the
 * casts.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MultiCaseSuspendAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : FlowReceiver {
    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(k: Any?): Any? {
        // Any kind outside 0 to 7 falls to the else branch.
        when (kind.toInt()) {
            0 -> {
                // The predicate checked against each element.
                val gu = first as suspend (Any?) -> Any?
                val r = gu(k)
                // The holder is written before AbortFlowException is thrown, so whoever catches the
                // failure, which carries this action, can read k. A false result returns Unit.
                if (r as Boolean) {
                    (second as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = k
                    throw @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") kotlinx.coroutines.flow.internal.AbortFlowException(this)
                }
            }
            1 -> {
                val l = first as FlowReceiver
                val l1 = second as suspend (Any?) -> Unit
                // The side function completes before the downstream receiver sees the same
                // element.
                l1(k)
                l.handle(k)
            }
            2 -> {
                val i1 = k as Interaction
                val list = first as ArrayList<Any?>
                // Only FocusStart adds and Remove2 removes its start entry. The flag is
                // recomputed for every result, including ones that leave the list unchanged.
                if (i1 is FocusStart) {
                    list.add(i1)
                } else if (i1 is Remove2) {
                    // Removes one matching start entry, if present.
                    list.remove(i1.start)
                }
                (second as FlagState).value = list.isNotEmpty()
            }
            3 -> {
                val i1 = k as Interaction
                val se = second as SizeCounter
                val io = first as ObjectList
                // Skip2, FocusStart and Value are added. Their end events remove the entry
                // named by start, and any other result changes nothing.
                if (i1 !is Skip2 && i1 !is FocusStart && i1 !is Value) {
                    if (i1 is SkipEnd) {
                        io.remove(i1.start)
                    } else if (i1 is Remove2) {
                        io.remove(i1.start)
                    } else if (i1 is ValueRelease) {
                        io.remove(i1.start)
                    } else if (i1 is ValueCancel) {
                        io.remove(i1.start)
                    }
                } else {
                    io.add(i1)
                }
                // Rebuild the mask from every entry that is still tracked.
                val items = io.content
                // Only the first `size` slots of content are read.
                val count = io.size
                // Skip2 sets 0x2, FocusStart sets 0x1 and Value sets 0x4. For example, one
                // Skip2 plus one Value gives 0x6, and an empty scope gives 0.
                var mask = 0
                for (i in 0 until count) {
                    val item = items[i] as Interaction
                    if (item is Skip2) {
                        mask = mask or 0x2
                    } else if (item is FocusStart) {
                        mask = mask or 0x1
                    } else if (item is Value) {
                        mask = mask or 0x4
                    }
                }
                se.flags.set(mask)
            }
            4 -> {
                val vj = second as FlowOp
                // Keyed by the original Value and holding its rebased copy, so release and cancel
                // can be matched to what was forwarded.
                val b = vj.mapped
                val tp = first as FlowReceiver
                var i2 = k as Interaction
                if (i2 is Value) {
                    // The new position is the event's position minus vj.offset.
                    val d = OffsetMath.minus(i2.position, vj.offset)
                    val g1 = Value(d)
                    b[i2] = g1
                    i2 = g1
                } else if (i2 is ValueCancel) {
                    // A release or cancel whose start was never mapped is forwarded unchanged.
                    val g1 = b.remove(i2.start) as Value?
                    if (g1 != null) {
                        i2 = ValueCancel(g1)
                    }
                } else if (i2 is ValueRelease) {
                    val g1 = b.remove(i2.start) as Value?
                    if (g1 != null) {
                        i2 = ValueRelease(g1)
                    }
                }
                // Forwarded either rebased or as is. Every other interaction passes through
                // untouched.
                tp.handle(i2)
            }
            5 -> {
                val i1 = k as Interaction
                val vc1 = first as RippleState
                if (i1 is ValueEvent) {
                    // Value events wait in pending until the state is ready, then are handled
                    // directly.
                    if (vc1.ready) {
                        vc1.handleValueEvent(i1)
                    } else {
                        vc1.pending.add(i1)
                    }
                } else {
                    val v = second as CoroutineScope
                    var x = vc1.layer
                    var f1 = 0f
                    // The layer is built lazily on the first other interaction, with alpha at 0
                    // and no tracked interactions, and Cache.refresh runs before it is stored.
                    if (x == null) {
                        val t = vc1.bounded
                        val w = vc1.alphaSource
                        x = RippleLayer()
                        x.bounded = t
                        x.alphaSource = w
                        x.alpha = StateFactories.animatable(0f)
                        x.interactions = ArrayList<Any?>()
                        Cache.refresh(vc1)
                        vc1.layer = x
                    }
                    val d = x.interactions as ArrayList<Any?>
                    when (i1) {
                        is Skip2 -> d.add(i1)
                        is SkipEnd -> d.remove(i1.start)
                        is FocusStart -> d.add(i1)
                        is Remove2 -> d.remove(i1.start)
                        is HoldStart -> d.add(i1)
                        is HoldStop -> d.remove(i1.start)
                        is HoldCancel -> d.remove(i1.start)
                        else -> return Unit
                    }
                    // The most recently added interaction still open decides the target. For
                    // example, Skip2 then FocusStart gives 0.1. After the focus is removed, the
                    // Skip2 is on top again and gives 0.08.
                    val i2 = ListUtils.lastItem(d) as Interaction?
                    if (!ObjectsUtil.areEqual(x.current as Interaction?, i2)) {
                        if (i2 != null) {
                            (x.alphaSource as AlphaProvider).provide()
                            val z1 = i2 is Skip2
                            if (z1) {
                                f1 = 0.08f
                            } else if (i2 is FocusStart) {
                                f1 = 0.1f
                            } else if (i2 is HoldStart) {
                                f1 = 0.16f
                            }
                            // Skip2 keeps the standard spec. FocusStart and HoldStart use a
                            // 45-unit linear tween.
                            var a1 = AnimationSpecs.standard
                            if (!z1) {
                                if (i2 is FocusStart) {
                                    val c = Easings.linear
                                    a1 = TweenConfig(45, 0, c)
                                } else if (i2 is HoldStart) {
                                    val c = Easings.linear
                                    a1 = TweenConfig(45, 0, c)
                                }
                            }
                            CoroutineHelpers.launch(v, null, null, FadeInLambda(x, f1, a1, null), 3)
                        } else {
                            // The list is empty, so the layer fades out. It uses a 150-unit linear
                            // tween when the previous top was a HoldStart, and the standard spec
                            // otherwise.
                            val e1 = x.current as Interaction?
                            var a1 = AnimationSpecs.standard
                            if (e1 !is Skip2 && e1 !is FocusStart && e1 is HoldStart) {
                                val c = Easings.linear
                                a1 = TweenConfig(150, 0, c)
                            }
                            CoroutineHelpers.launch(v, null, null, MultiLambda(x, a1, null, 22.toByte()), 3)
                        }
                        // Recorded after launching, so the next event compares against the new
                        // top.
                        x.current = i2
                    }
                }
            }
            6 -> {
                val dt = k as PackedOffset
                val a1 = dt.packed
                val ge1 = first as AnimatedPoint
                // Animate only when both points are specified and their lower halves differ; otherwise jump directly.
                if (((ge1.current() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and a1) != 9205357640488583168L &&
                    Float.fromBits(((ge1.current() as PackedOffset).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and a1).toInt())
                ) {
                    // Launched in the scope from second, so handle returns Unit without waiting
                    // for the animation.
                    CoroutineHelpers.launch(second as CoroutineScope, null, null, PointAnimation(ge1, a1, null, 1.toByte()), 3)
                } else {
                    // jumpTo may suspend. If it completes at once, Unit is returned.
                    return suspendCoroutineUninterceptedOrReturn { cont ->
                        val o2 = ge1.jumpTo(cont, dt)
                        if (o2 === COROUTINE_SUSPENDED) o2 else Unit
                    }
                }
            }
            7 -> {
                val i1 = k as Interaction
                // Counts open Value presses: Value adds one, and release or cancel subtracts one.
                // For example, two Values and one release leave 1, so the highlight stays shown.
                val ud = first as kotlin.jvm.internal.Ref.IntRef
                if (i1 is Value) {
                    ud.element++
                } else if (i1 is ValueRelease) {
                    ud.element--
                } else if (i1 is ValueCancel) {
                    ud.element--
                }
                val shown = ud.element > 0
                val ie = second as HighlightNode
                // The node is invalidated only when the shown flag actually flips.
                if (ie.active != shown) {
                    ie.active = shown
                    DeviceUtils.invalidate(ie)
                }
            }
            else -> {
                // Delivered to the ResultSink together with the TargetRef.
                val f1 = k as Payload
                (first as ResultSink).deliver(second as TargetRef, f1)
            }
        }
        return Unit
    }
}
