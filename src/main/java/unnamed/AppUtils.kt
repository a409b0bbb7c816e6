/*
 * Groups helpers whose only shared state is the icon-cache fields; the two icon getters fill them
 * on first read and return the cached value afterwards. Path text goes through parsePath, which
 * cuts it into command letters with their numbers. It hands them to buildPathFromCommands, which
 * draws on an android.graphics.Path while tracking the pen, the last control point and the subpath
 * start. parseAccountStatus builds a gt2 from a decoded map, one field per gt2.a copy, and calls
 * the nested parsers for sub-objects and the list validators at the end; the nested parsers report
 * bad input through ay1.e and return null. The other helpers stand alone: grapheme-counting input
 * validators, walks up slot-table groups, coroutine resumption and blocking helpers, and
 * composable lazy-list wrappers.
 */
package unnamed

import android.graphics.Path
import android.net.NetworkRequest
import android.os.Build
import android.view.KeyEvent
import android.widget.EdgeEffect
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.text.BreakIterator
import java.time.Instant
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import sun.misc.Unsafe
import kotlin.coroutines.Continuation

object AppUtils {
    /**
     * The path from the root to a group in a slot table: each group on it, outermost first, then the
     * slot within the group when one is given. A group's parent is the third of its five ints.
     */
    @JvmStatic
    fun collectNodeIndices(reader: SlotReader, group: Int, slot: Int?): ArrayList<Any?> {
        val path = ArrayList<Any?>()
        var current = group
        // Climbs until a negative parent index is read, so the root group's record must hold a
        // negative parent. Example: if group 7's parent is 2 and group 2's parent is -1, the path
        // becomes [2, 7], and then [2, 7, slot] below.
        while (current >= 0) {
            // Inserting at index 0 keeps the outermost group first, even though the walk starts at
            // the innermost one.
            path.add(0, current)
            // The record for group n starts at n * 5 and offset 2 holds the parent, so group 3
            // reads groups[17].
            current = reader.groups[current * 5 + 2]
        }
        // The slot goes last, after all groups, and is left out entirely when null.
        if (slot != null) {
            path.add(slot)
        }
        return path
    }

    /**
     * Holds the error icon after getErrorIcon first builds it; null means it has not been built
     * yet.
     */
    @JvmField
    var errorIconCache: cz0? = null

    @JvmField
    var iconCache: cz0? = null

    /**
     * Holds the open-in-new icon after getOpenInNewIcon first builds it; null until then.
     */
    @JvmField
    var openInNewIconCache: cz0? = null

    /**
     * Returns the cached icon when there is one. Otherwise it builds the vector from fixed path
     * data, stores it in errorIconCache and returns it, so every later read gets the same
     * instance.
     */
    val getErrorIcon: cz0
        get() {
            val cached = errorIconCache
            if (cached != null) return cached
            // The two icon builder calls differ only in the name and in the boolean, which is
            // false here and true for the open-in-new icon.
            val builder = bz0("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // Both icons build their fill from mu.b in the same way.
            val fill = x33(mu.b)
            val pathBuilder = uv1.c(12.0f, 2.0f)
            pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f)
            pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f)
            pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f)
            pathBuilder.a()
            pathBuilder.h(12.0f, 13.0f)
            pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            pathBuilder.f(11.0f, 8.0f)
            pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f)
            pathBuilder.l(4.0f)
            pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            pathBuilder.a()
            pathBuilder.h(13.0f, 17.0f)
            pathBuilder.e(-2.0f)
            pathBuilder.l(-2.0f)
            pathBuilder.e(2.0f)
            pathBuilder.l(2.0f)
            pathBuilder.a()
            // The finished path data and the fill are handed to bz0.a together; nothing is added
            // to the path after this call.
            bz0.a(builder, pathBuilder.a, fill)
            // The icon is stored before it is returned, so the next read takes the early return
            // instead of rebuilding.
            return builder.b().also {
                errorIconCache = it
            }
        }

    /** The open-in-new icon under its R8 name, as the links that open a page outside the app show it. */
    @JvmStatic
    fun y(): cz0 = getOpenInNewIcon

    /**
     * Uses the same build-once scheme as getErrorIcon and caches in openInNewIconCache. The path
     * starts from ig(1) instead of from uv1.c with a start point.
     */
    val getOpenInNewIcon: cz0
        get() {
            val cached = openInNewIconCache
            if (cached != null) return cached
            val builder = bz0("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = x33(mu.b)
            val pathBuilder = ig(1.toByte())
            pathBuilder.h(18.0f, 19.0f)
            pathBuilder.d(6.0f)
            pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            pathBuilder.k(6.0f)
            pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            pathBuilder.e(5.0f)
            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f)
            pathBuilder.d(5.0f)
            pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.l(14.0f)
            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.e(14.0f)
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.l(-6.0f)
            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f)
            pathBuilder.l(5.0f)
            pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            pathBuilder.a()
            pathBuilder.h(14.0f, 4.0f)
            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            pathBuilder.e(2.59f)
            pathBuilder.g(-9.13f, 9.13f)
            pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            pathBuilder.f(19.0f, 6.41f)
            pathBuilder.k(9.0f)
            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f)
            pathBuilder.k(4.0f)
            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            pathBuilder.e(-5.0f)
            pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            pathBuilder.a()
            bz0.a(builder, pathBuilder.a, fill)
            // The path commands above therefore run only while openInNewIconCache is still null.
            return builder.b().also {
                openInNewIconCache = it
            }
        }

    /**
     * Replays parsed SVG path commands onto path and keeps the pen position itself, so relative
     * commands, smooth curves and closes can be resolved. Upper-case letters take absolute
     * coordinates and lower-case letters take offsets from the current point. Letters outside the
     * handled set step through their arguments without drawing. An argument array shorter than a
     * command needs throws ArrayIndexOutOfBoundsException, which parsePath catches.
     */
    fun buildPathFromCommands(commands: Array<m12>, path: Path) {
        // Current pen position, updated after every segment.
        var x = 0f; var y = 0f
        // Last control point, read by S, s, T and t only when the previous command was a curve of
        // the matching kind, so a stale value left by L or H is never reflected.
        var cx = 0f; var cy = 0f
        // Start of the current subpath. It is recorded on the first pair of M or m and restored by
        // Z.
        var mx = 0f; var my = 0f

        // Starting as 'm' means a leading S, s, T or t finds no previous curve and uses the
        // current point as its first control point.
        var prevCommand = 'm'
        for (command in commands) {
            val cmdChar = command.a
            val args = command.b
            // Number of arguments consumed by one repetition of the command
            val step: Int
            when (cmdChar) {
                'A', 'a' -> step = 7
                'C', 'c' -> step = 6
                'H', 'V', 'h', 'v' -> step = 1
                'Q', 'S', 'q', 's' -> step = 4
                'Z', 'z' -> {
                    path.close()
                    // Path is closed here, but we need to move the pen to the
                    // closed position. So we cache the segment's starting position,
                    // and restore it here.
                    path.moveTo(mx, my)
                    x = mx
                    cx = x
                    y = my
                    cy = y
                    // Z takes no arguments. If a Z node did carry some, the inner loop would step
                    // through them without drawing.
                    step = 2
                }
                else -> step = 2
            }
            // One node may hold several repetitions: 'L' with six numbers draws three lines, with
            // i advancing by step each time.
            var i = 0
            while (i < args.size) {
                when (cmdChar) {
                    'A' -> {
                        // m12.a receives the start point, the end point from args 5 and 6, the two
                        // radii and the rotation from args 0 to 2, and the two flags, where any
                        // nonzero value counts as true.
                        m12.a(
                            path, x, y, args[i + 5], args[i + 6], args[i], args[i + 1], args[i + 2],
                            args[i + 3] != 0f, args[i + 4] != 0f
                        )
                        // After an arc the control point is the end point. Because prevCommand
                        // becomes 'A', a following S or T does not reflect it anyway.
                        cx = args[i + 5]
                        cy = args[i + 6]
                        x = cx
                        y = cy
                    }

                    'C' -> {
                        // The second control point (args 2 and 3) is kept, because S and s reflect
                        // the last control point before the end.
                        path.cubicTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5])
                        x = args[i + 4]
                        y = args[i + 5]
                        cx = args[i + 2]
                        cy = args[i + 3]
                    }

                    'H' -> {
                        // Only x changes; y stays at its current value.
                        path.lineTo(args[i], y)
                        x = args[i]
                    }

                    'Q' -> {
                        // The single control point of the quadratic is kept for a following T or
                        // t.
                        path.quadTo(args[i], args[i + 1], args[i + 2], args[i + 3])
                        cx = args[i]
                        cy = args[i + 1]
                        x = args[i + 2]
                        y = args[i + 3]
                    }

                    'V' -> {
                        path.lineTo(x, args[i])
                        y = args[i]
                    }

                    'a' -> {
                        // For a relative arc the end point is offset from the current point. At
                        // (10, 10), args 5 and 6 of (4, -2) end the arc at (14, 8).
                        val endX = args[i + 5] + x
                        val endY = args[i + 6] + y
                        m12.a(
                            path, x, y, endX, endY, args[i], args[i + 1], args[i + 2],
                            args[i + 3] != 0f, args[i + 4] != 0f
                        )
                        x += args[i + 5]
                        y += args[i + 6]
                        cx = x
                        cy = y
                    }

                    'c' -> {
                        // The control point is computed from the old x and y before they advance.
                        // Putting these lines after the advance would shift it by the segment's
                        // end offset as well.
                        path.rCubicTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5])
                        cx = args[i + 2] + x
                        cy = args[i + 3] + y
                        x += args[i + 4]
                        y += args[i + 5]
                    }

                    'h' -> {
                        path.rLineTo(args[i], 0f)
                        x += args[i]
                    }

                    'q' -> {
                        // As with c, the control point uses the origin from before the move.
                        path.rQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3])
                        cx = args[i] + x
                        cy = args[i + 1] + y
                        x += args[i + 2]
                        y += args[i + 3]
                    }

                    'v' -> {
                        path.rLineTo(0f, args[i])
                        y += args[i]
                    }

                    'L' -> {
                        path.lineTo(args[i], args[i + 1])
                        x = args[i]
                        y = args[i + 1]
                    }

                    'M' -> {
                        x = args[i]
                        y = args[i + 1]
                        if (i > 0) {
                            // As per the SVG spec, extra arguments for a moveTo should be treated
                            // as lineTo commands
                            path.lineTo(x, y)
                        } else {
                            path.moveTo(x, y)
                            // Only the first pair of the node starts a subpath, so Z returns here
                            // rather than to a later implied line point.
                            mx = x
                            my = y
                        }
                    }

                    'S' -> {
                        // Without a preceding cubic (C, c, S or s), the first control point is the
                        // current point itself.
                        var reflectiveCtrlX = x
                        var reflectiveCtrlY = y
                        if (prevCommand == 'c' || prevCommand == 's' ||
                            prevCommand == 'C' || prevCommand == 'S'
                        ) {
                            // Reflects the last control point about the current point. At (10, 10)
                            // after a control point of (6, 8), this gives (14, 12).
                            reflectiveCtrlX = x * 2f - cx
                            reflectiveCtrlY = y * 2f - cy
                        }
                        path.cubicTo(reflectiveCtrlX, reflectiveCtrlY, args[i], args[i + 1], args[i + 2], args[i + 3])
                        // Stores this segment's second control point so a chained S can reflect
                        // it.
                        cx = args[i]
                        cy = args[i + 1]
                        x = args[i + 2]
                        y = args[i + 3]
                    }

                    'T' -> {
                        // Uses the same reflection rule as S, but only after a quadratic (Q, q, T
                        // or t).
                        var reflectiveCtrlX = x
                        var reflectiveCtrlY = y
                        if (prevCommand == 'q' || prevCommand == 't' ||
                            prevCommand == 'Q' || prevCommand == 'T'
                        ) {
                            reflectiveCtrlX = x * 2f - cx
                            reflectiveCtrlY = y * 2f - cy
                        }
                        path.quadTo(reflectiveCtrlX, reflectiveCtrlY, args[i], args[i + 1])
                        x = args[i]
                        y = args[i + 1]
                        // The reflected point becomes the stored control point, so in a chain of T
                        // commands each one reflects the control derived for the one before.
                        cx = reflectiveCtrlX
                        cy = reflectiveCtrlY
                    }

                    'l' -> {
                        path.rLineTo(args[i], args[i + 1])
                        x += args[i]
                        y += args[i + 1]
                    }

                    'm' -> {
                        // x and y advance before the branch, so both the move and the implied line
                        // end at the same point.
                        val dx = args[i]
                        x += dx
                        val dy = args[i + 1]
                        y += dy
                        // Only the first pair of the node is a move and records the subpath start.
                        if (i <= 0) {
                            path.rMoveTo(dx, dy)
                            mx = x
                            my = y
                        } else {
                            // As per the SVG spec, extra arguments for a moveTo should be treated
                            // as relative lineTo commands
                            path.rLineTo(dx, dy)
                        }
                    }

                    's' -> {
                        // In the relative form of S, the reflected control is an offset from the
                        // current point. x - cx equals the absolute reflection 2x - cx minus x, so
                        // (10, 10) with (6, 8) gives (4, 2).
                        var reflectiveCtrlX = 0f
                        var reflectiveCtrlY = 0f
                        if (prevCommand == 'c' || prevCommand == 's' ||
                            prevCommand == 'C' || prevCommand == 'S'
                        ) {
                            reflectiveCtrlX = x - cx
                            reflectiveCtrlY = y - cy
                        }
                        path.rCubicTo(reflectiveCtrlX, reflectiveCtrlY, args[i], args[i + 1], args[i + 2], args[i + 3])
                        // Converts the control point back to absolute coordinates using x and y
                        // from before they advance.
                        cx = args[i] + x
                        cy = args[i + 1] + y
                        x += args[i + 2]
                        y += args[i + 3]
                    }

                    't' -> {
                        // A zero offset places the control on the current point when no quadratic
                        // comes before.
                        var reflectiveCtrlX = 0f
                        var reflectiveCtrlY = 0f
                        if (prevCommand == 'q' || prevCommand == 't' ||
                            prevCommand == 'Q' || prevCommand == 'T'
                        ) {
                            reflectiveCtrlX = x - cx
                            reflectiveCtrlY = y - cy
                        }
                        path.rQuadTo(reflectiveCtrlX, reflectiveCtrlY, args[i], args[i + 1])
                        // Stored in absolute form, computed before x and y move.
                        cx = x + reflectiveCtrlX
                        cy = y + reflectiveCtrlY
                        x += args[i]
                        y += args[i + 1]
                    }

                    else -> {}
                }
                // prevCommand updates on every repetition, so the second S of one node reflects
                // the first.
                i += step
                prevCommand = cmdChar
            }
            // Also set for commands with no arguments, such as Z, so an S or T right after a Z
            // finds no curve to reflect.
            prevCommand = cmdChar
        }
    }

    /**
     * Returns null when the trimmed text passes and the value of tv.c0.a(wk0.e) otherwise. The
     * text needs 3 to 254 grapheme clusters and exactly one '@', not at the start. It may contain
     * no whitespace and may not end in '.'. It needs a '.' after the '@' with at least one
     * character between them.
     */
    fun validateEmail(raw: String): String? {
        val s = raw.trim()
        val g = splitGraphemes(s)
        val atIdx = s.indexOf('@')
        if (atIdx >= 0) {
            // Length is counted in grapheme clusters, so a letter with a combining accent counts
            // once.
            if (g.size in 3..254 && atIdx != 0 && s.lastIndexOf('@') == atIdx && !s.endsWith(".")) {
                for (gc in s) if (gc.isWhitespace()) return tv.c0.a(wk0.e)
                val dotIdx = s.indexOf('.', atIdx)
                if (dotIdx >= 0 && dotIdx - atIdx > 1) return null
            }
        }
        // Every failing case returns this same value, including a missing '@', too few or too many
        // clusters, and whitespace.
        return tv.c0.a(wk0.e)
    }

    /**
     * Drops every whitespace character. A key whose prefix is 'ags1.' in any case gets that prefix
     * in lower case and keeps the rest as written; any other key is upper-cased whole. Example: '
     * AGS1.AbC ' gives 'ags1.AbC', and 'ab cd' gives 'ABCD'.
     */
    fun normalizeKey(raw: String): String {
        val stripped = raw.filterNot { ch -> ch.isWhitespace() }
        // substring(5) skips exactly the five characters of the prefix, whatever case they were
        // in.
        return if (stripped.lowercase().startsWith("ags1.")) "ags1.${stripped.substring(5)}"
        else stripped.uppercase()
    }

    /**
     * use closes the reader, and the file stream with it, even when readText throws.
     */
    fun readFileText(file: File, charset: Charset): String =
        InputStreamReader(FileInputStream(file), charset).use { it.readText() }

    /**
     * Returns null for a name of 1 to 40 grapheme clusters after trimming, where each cluster
     * starts with a letter or a number or is a single space; otherwise returns tv.b0.a(wk0.e).
     * Example: 'Ann 2' passes and 'A-b' fails at '-'.
     */
    fun validateDisplayName(raw: String): String? {
        val s = raw.trim()
        val g = splitGraphemes(s)
        if (g.size !in 1..40) return tv.b0.a(wk0.e)
        for (gc in g) {
            // Only the first code point of each cluster is tested, so marks that combine with an
            // accepted letter pass along with it.
            val cp = gc.codePointAt(0)
            if (Character.isLetter(cp)) continue
            // The Character category constants are bytes, so the int from getType is narrowed to a
            // byte before the comparisons.
            val cat = Character.getType(cp).toByte()
            // A space passes only as a whole cluster. Trimming means spaces can appear only inside
            // the name, and runs of them are accepted.
            if (cat != Character.DECIMAL_DIGIT_NUMBER && cat != Character.LETTER_NUMBER &&
                cat != Character.OTHER_NUMBER && gc != " "
            ) return tv.b0.a(wk0.e)
        }
        return null
    }

    /**
     * Searches groups start to end depth-first and returns the index of the first group that
     * passes the three tests and whose first slot holds a dv0 owned by the very targetId instance,
     * or null.
     */
    fun findNodeIndex(tree: m23, targetId: y00, start: Int, end: Int): Int? {
        val groups = tree.b
        var i = start
        while (i < end) {
            // Offset 3 of a group's five-int record is added to i to give the index just past its
            // subtree, which is where the scan resumes.
            val descEnd = groups[i * 5 + 3] + i
            // All three tests must pass before the slot is read. A slot value that is not a dv0,
            // or an owner that is not a wu0, fails the safe casts and is skipped.
            if (tree.j(i) && tree.i(i) == 206 && tree.p(i, groups) == w00.e) {
                val data = tree.h(i, 0) as? dv0
                val owner = data?.a as? wu0
                // This is an identity comparison, so an equal but different y00 does not match.
                if (owner != null && owner.e === targetId) return i
            }
            // Children are searched only when tree.d(i) holds, over i + 1 to the end of the
            // subtree; a hit there ends the whole search.
            if (tree.d(i)) {
                i++
                val found = findNodeIndex(tree, targetId, i, descEnd)
                if (found != null) return found
            }
            // Jumps over the subtree whether or not it was searched, so each group is visited at
            // most once.
            i = descEnd
        }
        return null
    }

    /**
     * Builds a gt2 from the decoded map by copying the state once per key with gt2.a, so each step
     * sees the values applied before it. Missing optional keys either get a default or leave the
     * field as it was. A required key that is missing, an unknown enum name or a bad number goes
     * to s52.q. An invalid support_id or question_set is reported through ay1.e and returns null.
     * Cross-field checks run at the end on the finished state.
     */
    fun parseAccountStatus(map: i61): gt2? {
        // gt2.a copies the status; each bit cleared in the two trailing masks selects the argument to apply
        var st = gt2.a(
            gt2(), s52.k(map, "monitoring"), null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -2, -1
        )
        // Enum values are matched by the name their a() returns; an unmatched name goes to s52.q
        // with the unknown-kind code.
        val healthName = s52.X(map, "health")
        val unknownKind = bm0.UnknownKind
        val health = zw0.values().firstOrNull { it.a() == healthName } ?: s52.q(unknownKind)
        st = gt2.a(
            st, false, health, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -3, -1
        )
        // -5 is the bitwise complement of 4. Only bit 2 is clear, which selects the third value
        // argument, shields. The earlier -2, -3 and later -9 clear bits 0, 1 and 3 in the same
        // way.
        st = gt2.a(
            st, false, null, ro.O(ro.K(map, "shields")), null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -5, -1
        )
        val lockName = s52.X(map, "lock")
        val lock = zg1.values().firstOrNull { it.a() == lockName } ?: s52.q(unknownKind)
        st = gt2.a(
            st, false, null, null, lock, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -9, -1
        )
        st = gt2.a(
            st, false, null, null, null, ro.S(map), 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -17, -1
        )
        val malformed = bm0.Malformed
        // Numbers are read in two steps: first the raw field a of an h61 element, then z6.i with
        // the sj3 class, whose result is cast to sj3. A missing element, an element that is not an
        // h61, or a null result all go to s52.q with the malformed code. policy_version must be
        // present.
        val policyRaw = (map.c("policy_version") as? h61)?.a ?: s52.q(malformed)
        val policyVersion = z6.i(yd2.a(sj3::class.java), policyRaw) as sj3? ?: s52.q(malformed)
        st = gt2.a(
            st, false, null, null, null, 0, policyVersion.e, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -33, -1
        )
        val channelName = s52.X(map, "channel")
        val channel = xq.values().firstOrNull { it.a() == channelName } ?: s52.q(unknownKind)
        st = gt2.a(
            st, false, null, null, null, 0, 0L, channel, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -65, -1
        )
        // settings is passed to parseStateSnapshot, and a null result from it is stored as null.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, parseStateSnapshot(ro.K(map, "settings")), null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -129, -1
        )
        val scopesElement = map.c("scopes")
        // Without a scopes key, wn2.h is stored, the same value the other parsers treat as no
        // categories.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, if (scopesElement != null) ro.M(scopesElement) else wn2.h, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -257, -1
        )
        // Must follow the scopes step; if it moved above, parseDistractionConfig would get st.i
        // from before scopes were applied.
        val selectedCategories = st.i
        val distractionElement = map.c("distraction")
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null,
            if (distractionElement != null) parseDistractionConfig(distractionElement, selectedCategories) else null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -513, -1
        )
        val scoreElement = map.c("distraction_score")
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null,
            if (scoreElement != null) parseDistractionScore(scoreElement) else null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1025, -1
        )
        // delay_ms is optional: when absent the field gets 0, and when present it must convert or
        // go to s52.q.
        val delay: sj3?
        if (map.b("delay_ms")) {
            val raw = (map.c("delay_ms") as? h61)?.a ?: s52.q(malformed)
            delay = z6.i(yd2.a(sj3::class.java), raw) as sj3? ?: s52.q(malformed)
        } else {
            delay = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, delay?.e ?: 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -2049, -1
        )
        // A missing partner_mode means xz1.Key, while a present but unknown name is an error, not
        // a fallback.
        val partnerMode: xz1
        if (map.b("partner_mode")) {
            val modeName = s52.X(map, "partner_mode")
            partnerMode = xz1.values().firstOrNull { it.a() == modeName } ?: s52.q(unknownKind)
        } else {
            partnerMode = xz1.Key
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, partnerMode, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -4097, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, s52.L(map, "tamper_lock"), false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -8193, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, s52.L(map, "settings_freeze"), false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -16385, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, s52.L(map, "youth_armed"),
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -32769, -1
        )
        // -1048577 is the complement of 2^20, so this call sets the value argument at index 20;
        // the arguments around it are placeholders.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, s52.L(map, "ulysses_paused"), null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1048577, -1
        )
        // Without a holds key this step is skipped and the field keeps the value gt2() started
        // with.
        if (map.b("holds")) {
            val holdList = s52.g(map, "holds")
            val holds = ArrayList<tx0>(gu.U(holdList))
            // Each hold needs ends_in_ms. starts_in_ms is optional and becomes 0 when absent.
            for (item in holdList as ArrayList<*>) {
                val hold = s52.T(item as k61)
                val starts: sj3?
                if (hold.b("starts_in_ms")) {
                    val raw = (hold.c("starts_in_ms") as? h61)?.a ?: s52.q(malformed)
                    starts = z6.i(yd2.a(sj3::class.java), raw) as sj3? ?: s52.q(malformed)
                } else {
                    starts = null
                }
                val startsInMs = starts?.e ?: 0L
                val endsRaw = (hold.c("ends_in_ms") as? h61)?.a ?: s52.q(malformed)
                val ends = z6.i(yd2.a(sj3::class.java), endsRaw) as sj3? ?: s52.q(malformed)
                holds.add(tx0(startsInMs, ends.e))
            }
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, holds, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
                0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
                -2097153, -1
            )
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, s52.L(map, "password_set"), false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -4194305, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, s52.L(map, "password_reset_pending"), false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -8388609, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, s52.L(map, "partner_saved"), null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -16777217, -1
        )
        // From here on the selected field sits in the second mask. The first mask is -1, which
        // clears nothing, and -8193 clears bit 13 of the second.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, s52.L(map, "first_run"), false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -8193
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, s52.L(map, "license_moved"), null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -16385
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, s52.O(map, "partner_name"), null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -33554433, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, s52.O(map, "partner_masked"), null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -67108865, -1
        )
        val pendingElement = map.c("partner_pending")
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null,
            if (pendingElement != null) parsePendingPartner(pendingElement) else null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -268435457, -1
        )
        val hintElement = map.c("partner_hint")
        val partnerHint: vz1?
        if (hintElement != null) {
            val hintMap = s52.T(hintElement)
            val masked = s52.X(hintMap, "masked")
            val name = s52.O(hintMap, "name")
            partnerHint = vz1(masked, name)
        } else {
            partnerHint = null
        }
        // Int.MAX_VALUE clears only bit 31 of the first mask, selecting partnerHint, the last
        // field it covers.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, partnerHint,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            Int.MAX_VALUE, -1
        )
        val recoveryElement = map.c("recovery")
        val recovery: nd2?
        if (recoveryElement != null) {
            val recoveryMap = s52.T(recoveryElement)
            // email_masked is read through DeviceUtils.requireString with
            // MaskedEmailCheck.INSTANCE.
            val emailMasked = DeviceUtils.requireString(recoveryMap, "email_masked", MaskedEmailCheck.INSTANCE)
            val isAccount = s52.k(recoveryMap, "is_account")
            recovery = nd2(emailMasked, isAccount)
        } else {
            recovery = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, recovery, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -134217729, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, s52.L(map, "partner_change_refused"), false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -536870913, -1
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, s52.L(map, "recovery_change_refused"), null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1073741825, -1
        )
        val silenceDays: oj3?
        if (map.b("silence_alert_days")) {
            val raw = (map.c("silence_alert_days") as? h61)?.a ?: s52.q(malformed)
            silenceDays = z6.i(yd2.a(oj3::class.java), raw) as oj3? ?: s52.q(malformed)
        } else {
            silenceDays = null
        }
        // Without silence_alert_days the byte field defaults to 3, not 0.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            silenceDays?.e ?: 3.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -2
        )
        val alertsElement = map.c("partner_alerts")
        val partnerAlerts: uz1?
        if (alertsElement != null) {
            val alertsMap = s52.T(alertsElement)
            val on = s52.k(alertsMap, "on")
            val details = s52.k(alertsMap, "details")
            val stateName = s52.X(alertsMap, "state")
            val state = x6.values().firstOrNull { it.a() == stateName } ?: s52.q(unknownKind)
            partnerAlerts = uz1(on, details, state)
        } else {
            partnerAlerts = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), partnerAlerts, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -3
        )
        val sessionElement = map.c("session")
        val session: ot2?
        if (sessionElement != null) {
            val sessionMap = s52.T(sessionElement)
            val scopeName = s52.X(sessionMap, "scope")
            val scope = vt2.values().firstOrNull { it.a() == scopeName } ?: s52.q(unknownKind)
            val remainingRaw = (sessionMap.c("remaining_ms") as? h61)?.a ?: s52.q(malformed)
            val remaining = z6.i(yd2.a(sj3::class.java), remainingRaw) as sj3? ?: s52.q(malformed)
            session = ot2(scope, remaining.e)
        } else {
            session = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            session, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -65537, -1
        )
        val unlockWaitElement = map.c("unlock_wait")
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, if (unlockWaitElement != null) ro.V(unlockWaitElement) else null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -131073, -1
        )
        val lockoutRemaining: sj3?
        if (map.b("password_lockout_remaining_ms")) {
            val raw = (map.c("password_lockout_remaining_ms") as? h61)?.a ?: s52.q(malformed)
            lockoutRemaining = z6.i(yd2.a(sj3::class.java), raw) as sj3? ?: s52.q(malformed)
        } else {
            lockoutRemaining = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, lockoutRemaining, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -262145, -1
        )
        val ulyssesRemaining: sj3?
        if (map.b("ulysses_remaining_ms")) {
            val raw = (map.c("ulysses_remaining_ms") as? h61)?.a ?: s52.q(malformed)
            ulyssesRemaining = z6.i(yd2.a(sj3::class.java), raw) as sj3? ?: s52.q(malformed)
        } else {
            ulyssesRemaining = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, ulyssesRemaining, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -524289, -1
        )
        val ulyssesCap: tj3?
        if (map.b("ulysses_cap_days")) {
            val raw = (map.c("ulysses_cap_days") as? h61)?.a ?: s52.q(malformed)
            ulyssesCap = z6.i(yd2.a(tj3::class.java), raw) as tj3? ?: s52.q(malformed)
        } else {
            ulyssesCap = null
        }
        // ulysses_cap_days defaults to 0 when absent.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, ulyssesCap?.e ?: 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -5
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), s52.L(map, "caller_is_admin"), null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -9
        )
        // Each schedule entry is converted by ToastHelper.asScheduledEvent; the whole step is
        // skipped when the key is absent.
        if (map.b("schedules")) {
            val scheduleList = s52.g(map, "schedules")
            val schedules = ArrayList<Any?>(gu.U(scheduleList))
            for (item in scheduleList as ArrayList<*>) {
                schedules.add(ToastHelper.asScheduledEvent(item as k61))
            }
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, schedules, null, null, null, null, false, false, null, null, false, false, null,
                0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
                -1, -17
            )
        }
        val updateElement = map.c("update")
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, if (updateElement != null) parseUpdateInfo(updateElement) else null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -33
        )
        val platformsElement = map.c("platforms")
        // A missing platforms key stores o42.h, the same value parseStateSnapshot starts its
        // platform set from.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, if (platformsElement != null) ro.G(platformsElement) else o42.h, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -65
        )
        val enforcedElement = map.c("enforced")
        // Without enforced, cl0.i is stored. With it, parseCompliancePolicy's result is stored,
        // which is null on bad input.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, if (enforcedElement != null) parseCompliancePolicy(enforcedElement) else cl0.i, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -129
        )
        // Once recommended_lines is present, both of its lines are required.
        val recommendedElement = map.c("recommended_lines")
        val recommended: ad2?
        if (recommendedElement != null) {
            val recommendedMap = s52.T(recommendedElement)
            val earlyRaw = (recommendedMap.c("early_intent_milli") as? h61)?.a ?: s52.q(malformed)
            val earlyMilli = z6.i(yd2.a(tj3::class.java), earlyRaw) as tj3? ?: s52.q(malformed)
            val early = earlyMilli.e
            val distractionRaw = (recommendedMap.c("distraction_milli") as? h61)?.a ?: s52.q(malformed)
            val distractionMilli = z6.i(yd2.a(tj3::class.java), distractionRaw) as tj3? ?: s52.q(malformed)
            val distractionValue = distractionMilli.e
            // Both lines must lie in 200..800 and be multiples of 10
            val earlyUnsigned = early.toLong() and 0xffffL
            if (u52.L(earlyUnsigned, 200L) < 0 || u52.L(earlyUnsigned, 800L) > 0 ||
                java.lang.Long.remainderUnsigned(earlyUnsigned, 10L) != 0L
            ) s52.q(malformed)
            val distractionUnsigned = distractionValue.toLong() and 0xffffL
            if (u52.L(distractionUnsigned, 200L) < 0 || u52.L(distractionUnsigned, 800L) > 0 ||
                java.lang.Long.remainderUnsigned(distractionUnsigned, 10L) != 0L
            ) s52.q(malformed)
            recommended = ad2(early, distractionValue)
        } else {
            recommended = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, recommended, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -257
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, s52.L(map, "system_lockdown"), false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -513
        )
        // autostart defaults to true when the key is absent, unlike the flags read with s52.L.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false,
            if (map.b("autostart")) s52.k(map, "autostart") else true, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -1025
        )
        if (map.b("youth")) {
            val youthList = s52.g(map, "youth")
            val youth = ArrayList<Any?>(gu.U(youthList))
            for (item in youthList as ArrayList<*>) {
                youth.add(ToastHelper.asWatchRule(item as k61))
            }
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, youth, null, false, false, null,
                0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
                -1, -2049
            )
        }
        // Every account entry needs sid, name and admin; the step is skipped when the accounts key
        // is absent.
        if (map.b("accounts")) {
            val accountList = s52.g(map, "accounts")
            val accounts = ArrayList<t4>(gu.U(accountList))
            for (item in accountList as ArrayList<*>) {
                val account = s52.T(item as k61)
                val sid = s52.X(account, "sid")
                val name = s52.X(account, "name")
                val admin = s52.L(account, "admin")
                accounts.add(t4(sid, name, admin))
            }
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, accounts, false, false, null,
                0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
                -1, -4097
            )
        }
        val supportEventElement = map.c("support_event")
        val supportEvent: s63?
        if (supportEventElement != null) {
            val eventMap = s52.T(supportEventElement)
            val kindName = s52.X(eventMap, "kind")
            // kind and via must both name known values, and at_unix_ms is converted with the Long
            // class.
            val kind = t63.values().firstOrNull { it.a() == kindName } ?: s52.q(unknownKind)
            val viaName = s52.X(eventMap, "via")
            val via = l73.values().firstOrNull { it.a() == viaName } ?: s52.q(unknownKind)
            val atRaw = (eventMap.c("at_unix_ms") as? h61)?.a ?: s52.q(malformed)
            val at = z6.i(yd2.a(Long::class.javaObjectType), atRaw) as Long? ?: s52.q(malformed)
            supportEvent = s63(kind, via, at)
        } else {
            supportEvent = null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, supportEvent,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -32769
        )
        val reportsPending: pj3?
        if (map.b("support_reports_pending")) {
            val raw = (map.c("support_reports_pending") as? h61)?.a ?: s52.q(malformed)
            reportsPending = z6.i(yd2.a(pj3::class.java), raw) as pj3? ?: s52.q(malformed)
        } else {
            reportsPending = null
        }
        // An absent support_reports_pending stores 0.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            reportsPending?.e ?: 0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -65537
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, s52.L(map, "support_token_pending"), null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -262145
        )
        // An absent support_id becomes the empty string. A present, non-empty one must pass s52.C;
        // otherwise the error goes through ay1.e and the whole parse returns null.
        var supportId = s52.N(map, "support_id")
        if (supportId == null) {
            supportId = ""
        } else if (supportId.length != 0 && !s52.C(supportId)) {
            ay1.e(malformed)
            return null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, supportId, false, null, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -131073
        )
        // Follows the same rule as support_id.
        var questionSet = s52.N(map, "question_set")
        if (questionSet == null) {
            questionSet = ""
        } else if (questionSet.length != 0 && !s52.C(questionSet)) {
            ay1.e(malformed)
            return null
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, questionSet, null, null, false, false, false, 0L, null, null, null, null, null, null,
            -1, -524289
        )
        // The permission list is stored first and validated afterwards from st.a0, so the check
        // sees exactly what was stored.
        if (map.b("permissions")) {
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
                0, null, false, null, yc0.Q(map, "permissions"), null, false, false, false, 0L, null, null, null, null, null, null,
                -1, -1048577
            )
            // More than 32 entries, a disallowed character or a duplicate sends the parse to
            // s52.q.
            if (!arePermissionsValid(st.a0)) s52.q(malformed)
        }
        // youth_missing is parsed only when present; if parseYouthMissing returns null, that null
        // is stored.
        if (map.b("youth_missing")) {
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
                0, null, false, null, null, parseYouthMissing(map), false, false, false, 0L, null, null, null, null, null, null,
                -1, -2097153
            )
        }
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, s52.L(map, "youth_no_profile"), false, false, 0L, null, null, null, null, null, null,
            -1, -4194305
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, s52.L(map, "youth_offered"), false, 0L, null, null, null, null, null, null,
            -1, -8388609
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, s52.L(map, "kept_offline"), 0L, null, null, null, null, null, null,
            -1, -16777217
        )
        // Set only when the key exists; otherwise the earlier value stays.
        if (map.b("early_intent_strict_left_ms")) {
            val raw = (map.c("early_intent_strict_left_ms") as? h61)?.a ?: s52.q(malformed)
            val strictLeft = z6.i(yd2.a(sj3::class.java), raw) as sj3? ?: s52.q(malformed)
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
                0, null, false, null, null, null, false, false, false, strictLeft.e, null, null, null, null, null, null,
                -1, -33554433
            )
        }
        if (map.b("about")) {
            st = gt2.a(
                st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
                null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
                0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
                0, null, false, null, null, null, false, false, false, 0L, parseAboutEntries(map), null, null, null, null, null,
                -1, -67108865
            )
        }
        // zm0.d is called with true here and with false in parseCompliancePolicy.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, zm0.d(map, true), null, null, null, null,
            -1, -134217729
        )
        val signInElement = map.c("sign_in")
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null,
            if (signInElement != null) DeviceUtils.parseAccountStatus(s52.T(signInElement)) else null, null, null, null,
            -1, -268435457
        )
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, DeviceUtils.optTimestamp(map, "plan_ended_at"), null, null,
            -1, -536870913
        )
        // 1073741823 is 2^30 - 1, so bits 30 and 31 are clear and p72.S and p72.I fill the last
        // two fields in one call.
        st = gt2.a(
            st, false, null, null, null, 0, 0L, null, null, null, null, null, 0L, null, false, false, false,
            null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null,
            0.toByte(), null, 0.toShort(), false, null, null, null, null, null, false, false, null, null, false, false, null,
            0, null, false, null, null, null, false, false, false, 0L, null, null, null, null, p72.S(map), p72.I(map),
            -1, 1073741823
        )
        // The final cross-field checks read back from the built state, so they see defaults as
        // well as parsed values.
        val youthMissing = st.b0 as Collection<*>
        val youthNoProfile = st.c0
        val aboutEntries = st.g0 as Iterable<*>
        val aboutTexts = ArrayList<Any?>(gu.U(aboutEntries))
        for (entry in aboutEntries) {
            aboutTexts.add((entry as c1).a)
        }
        // The about texts and st.N.e must each hold at most 7 non-empty strings of at most 40 code
        // points.
        if (!isShortTextListValid(aboutTexts) || !isShortTextListValid(st.N.e)) s52.q(malformed)
        // A youth_no_profile flag together with any missing youth entries is rejected.
        if (youthNoProfile && !youthMissing.isEmpty()) s52.q(malformed)
        // When st.d0 is set, neither youth_no_profile nor any missing entry may be present.
        if (st.d0 && (youthNoProfile || !youthMissing.isEmpty())) s52.q(malformed)
        return st
    }

    /**
     * Reads main, main_held, mode, remembered and held, and accepts only a consistent combination;
     * for any other combination it reports through ay1.e and returns null.
     */
    fun parseDistractionConfig(k: k61, categories: wn2): qg0? {
        val map = s52.T(k)
        val main = s52.k(map, "main")
        val mainHeld = s52.L(map, "main_held")
        val modeName = s52.X(map, "mode")
        // Modes are matched by their e field here, not by a() as in parseAccountStatus. An unknown
        // mode is reported as an unknown kind.
        val mode = lg0.values().firstOrNull { it.e == modeName }
            ?: run { ay1.e(bm0.UnknownKind); return null }
        val none = wn2.h
        val rememberedElement = map.c("remembered")
        val remembered = if (rememberedElement != null) ro.M(rememberedElement) else none
        val heldElement = map.c("held")
        val heldCategories = if (heldElement != null) ro.M(heldElement) else none
        // The expected mode follows from the flags: main gives Main, no categories gives None, and
        // anything else gives Categories.
        val expectedMode = if (main) lg0.Main else if (categories == none) lg0.None else lg0.Categories
        // main must come with no categories, and main_held is refused while main is on. Example:
        // main and main_held both true fail even when mode is Main.
        if (mode == expectedMode && (!main || categories == none) && (!mainHeld || !main)) {
            val allCategories = xn2.n
            if (allCategories == null || !allCategories.isEmpty()) {
                // A category may not be both held and selected
                for (entry in allCategories) {
                    val category = entry as xn2
                    // A category that is both held and selected is rejected with the malformed
                    // code.
                    if (heldCategories.b(category) && categories.b(category)) {
                        ay1.e(bm0.Malformed)
                        return null
                    }
                }
            }
            return qg0(mode, main, remembered, mainHeld, heldCategories)
        }
        ay1.e(bm0.Malformed)
        return null
    }

    /**
     * All four fields are required 16-bit values from 0 to 1000, read as unsigned. 1000 passes,
     * 1001 fails, and a stored -1 reads as 65535 and fails. A missing, unconvertible or
     * out-of-range field is reported as malformed and gives null.
     */
    fun parseDistractionScore(k: k61): ng0? {
        val map = s52.T(k)
        val work = (map.c("work") as? h61)?.a?.let { bytes ->
            z6.i(yd2.a(tj3::class.java), bytes).let { any -> any as tj3? }
        }
            ?: run { ay1.e(bm0.Malformed); return null }
        val leisure = (map.c("leisure") as? h61)?.a?.let { bytes ->
            z6.i(yd2.a(tj3::class.java), bytes).let { any -> any as tj3? }
        }
            ?: run { ay1.e(bm0.Malformed); return null }
        val idle = (map.c("idle") as? h61)?.a?.let { bytes ->
            z6.i(yd2.a(tj3::class.java), bytes).let { any -> any as tj3? }
        }
            ?: run { ay1.e(bm0.Malformed); return null }
        val score = (map.c("score") as? h61)?.a?.let { bytes ->
            z6.i(yd2.a(tj3::class.java), bytes).let { any -> any as tj3? }
        }
            ?: run { ay1.e(bm0.Malformed); return null }
        // The ng0 is built before the range check and discarded when any value is out of range.
        return ng0(work.e, leisure.e, idle.e, score.e).let {
            if (Integer.compareUnsigned(
                    work.e.toInt() and 0xFFFF,
                    1000
                ) > 0 || Integer.compareUnsigned(leisure.e.toInt() and 0xFFFF, 1000) > 0 ||
                Integer.compareUnsigned(
                    idle.e.toInt() and 0xFFFF,
                    1000
                ) > 0 || Integer.compareUnsigned(score.e.toInt() and 0xFFFF, 1000) > 0
            ) {
                ay1.e(bm0.Malformed)
                null
            } else it
        }
    }

    /**
     * Only second_look is checked for presence before it is read. An unknown channel is reported
     * as an unknown kind and every other failure as malformed, and each failure returns null.
     */
    fun parseStateSnapshot(k: k61): mu2? {
        val map = s52.T(k)
        val distraction = s52.T(ro.K(map, "distraction"))
        val tripLines = s52.T(ro.K(map, "trip_lines"))
        val followRecommended = s52.T(ro.K(map, "follow_recommended"))
        val secondLookElement = map.c("second_look")
        val secondLook: String?
        if (secondLookElement != null) {
            val secondLookMap = s52.T(secondLookElement)
            // The two booleans are read and their values dropped. The element is then written
            // whole to a byte stream and kept as a String built with mr.a, so second_look is
            // stored in its serialized form.
            s52.k(secondLookMap, "early_intent")
            s52.k(secondLookMap, "distraction")
            val stream = ByteArrayOutputStream()
            secondLookElement.a(stream)
            val contents = stream.toByteArray()
            secondLook = String(contents, mr.a)
        } else {
            secondLook = null
        }
        val coolOff = s52.T(ro.K(map, "cool_off"))
        val earlyIntent = s52.k(map, "early_intent")
        val mainBlocked = s52.k(distraction, "main")
        // Category and platform lists hold j61 items whose a must equal some value's e; an item
        // that is not a j61 or an unknown name fails.
        val categoryList = s52.g(distraction, "categories") as ArrayList<*>
        var categories = wn2.h
        val malformed = bm0.Malformed
        for (item in categoryList) {
            val name = (item as k61 as? j61)?.a ?: run { ay1.e(malformed); return null }
            val category = xn2.values().firstOrNull { it.e == name } ?: run { ay1.e(malformed); return null }
            categories = categories.c(category, true)
        }
        val distractionSettings = pg0(mainBlocked, categories)
        val platformList = s52.g(map, "platforms") as ArrayList<*>
        var platforms = o42.h
        for (item in platformList) {
            val name = (item as k61 as? j61)?.a ?: run { ay1.e(malformed); return null }
            val platform = r42.values().firstOrNull { it.e == name } ?: run { ay1.e(malformed); return null }
            platforms = platforms.c(platform, true)
        }
        val pornographyRaw = (tripLines.c("pornography_milli") as? h61)?.a ?: run { ay1.e(malformed); return null }
        val pornography = z6.i(yd2.a(tj3::class.java), pornographyRaw) as tj3? ?: run { ay1.e(malformed); return null }
        val earlyIntentRaw = (tripLines.c("early_intent_milli") as? h61)?.a ?: run { ay1.e(malformed); return null }
        val earlyIntentLine = z6.i(yd2.a(tj3::class.java), earlyIntentRaw) as tj3? ?: run { ay1.e(malformed); return null }
        val distractionRaw = (tripLines.c("distraction_milli") as? h61)?.a ?: run { ay1.e(malformed); return null }
        val distractionLine = z6.i(yd2.a(tj3::class.java), distractionRaw) as tj3? ?: run { ay1.e(malformed); return null }
        // The three trip lines are stored without the 200 to 800 check that parseAccountStatus
        // applies to recommended_lines.
        val tripLineValues = si3(pornography.e, earlyIntentLine.e, distractionLine.e)
        val followEarlyIntent = s52.k(followRecommended, "early_intent")
        val followDistraction = s52.k(followRecommended, "distraction")
        val followSettings = rr0(followEarlyIntent, followDistraction)
        val graceRaw = (map.c("grace_ms") as? h61)?.a ?: run { ay1.e(malformed); return null }
        val grace = z6.i(yd2.a(sj3::class.java), graceRaw) as sj3? ?: run { ay1.e(malformed); return null }
        val graceMs = grace.e
        val earlyIntentGrace = s52.L(map, "early_intent_grace")
        val coolOffEnabled = s52.k(coolOff, "enabled")
        val triggerRaw = (coolOff.c("trigger_count") as? h61)?.a ?: run { ay1.e(malformed); return null }
        val triggers = z6.i(yd2.a(pj3::class.java), triggerRaw) as pj3? ?: run { ay1.e(malformed); return null }
        val windowRaw = (coolOff.c("window_ms") as? h61)?.a ?: run { ay1.e(malformed); return null }
        val windowMs = z6.i(yd2.a(sj3::class.java), windowRaw) as sj3? ?: run { ay1.e(malformed); return null }
        val blockRaw = (coolOff.c("block_ms") as? h61)?.a ?: run { ay1.e(malformed); return null }
        val blockMs = z6.i(yd2.a(sj3::class.java), blockRaw) as sj3? ?: run { ay1.e(malformed); return null }
        val coolOffSettings = n30(coolOffEnabled, triggers.e, windowMs.e, blockMs.e)
        val safeReveal = s52.k(map, "safe_reveal")
        val ocr = s52.k(map, "ocr")
        val channelName = s52.X(map, "channel")
        val channel = xq.values().firstOrNull { it.e == channelName }
            ?: run { ay1.e(bm0.UnknownKind); return null }
        return mu2(
            earlyIntent, distractionSettings, platforms, tripLineValues, followSettings, graceMs,
            earlyIntentGrace, coolOffSettings, safeReveal, ocr, channel, secondLook
        )
    }

    /**
     * Starts from a default cl0 and copies it once per field through cl0.a. The last argument of
     * cl0.a is a mask in which each clear bit picks one argument.
     */
    fun parseCompliancePolicy(k: k61): cl0? {
        val map = s52.T(k)
        var p = cl0()
        val platformsElement = map.c("platforms")
        val platforms = if (platformsElement != null) ro.G(platformsElement) else o42.h
        var secondLook: String? = null
        // 254 is 11111110 in binary: only bit 0 is clear, so only platforms is applied.
        p = cl0.a(p, platforms, null, null, null, null, false, null, null, 254)
        val blocklistElement = map.c("blocklist")
        val malformed = bm0.Malformed
        val blocklist: dm?
        if (blocklistElement != null) {
            val blocklistMap = s52.T(blocklistElement)
            // The blocklist needs sha256, count and fetched_at together; any missing or
            // unconvertible number makes the whole result null.
            val sha = s52.X(blocklistMap, "sha256")
            val countRaw = (blocklistMap.c("count") as? h61)?.a ?: run { ay1.e(malformed); return null }
            val count = z6.i(yd2.a(sj3::class.java), countRaw) as sj3? ?: run { ay1.e(malformed); return null }
            val fetchedRaw = (blocklistMap.c("fetched_at") as? h61)?.a ?: run { ay1.e(malformed); return null }
            val fetchedAt = z6.i(yd2.a(sj3::class.java), fetchedRaw) as sj3? ?: run { ay1.e(malformed); return null }
            blocklist = dm(sha, count.e, fetchedAt.e)
        } else {
            blocklist = null
        }
        // 253 clears bit 1 for the blocklist; the steps below use 251 (bit 2) for youth, 247 (bit
        // 3) for scopes and 239 (bit 4) for about.
        p = cl0.a(p, null, blocklist, null, null, null, false, null, null, 253)
        val youthElement = map.c("youth")
        val youth: dl0?
        if (youthElement != null) {
            val youthMap = s52.T(youthElement)
            val allowed = s52.X(youthMap, "allowed")
            val forbidden = s52.X(youthMap, "forbidden")
            val thresholdRaw = (youthMap.c("threshold_milli") as? h61)?.a ?: run { ay1.e(malformed); return null }
            val threshold = z6.i(yd2.a(tj3::class.java), thresholdRaw) as tj3? ?: run { ay1.e(malformed); return null }
            val graceRaw = (youthMap.c("grace_ms") as? h61)?.a ?: run { ay1.e(malformed); return null }
            val grace = z6.i(yd2.a(sj3::class.java), graceRaw) as sj3? ?: run { ay1.e(malformed); return null }
            val blocks = ro.G(ro.K(youthMap, "blocks"))
            val youthSecondLook = s52.L(youthMap, "second_look")
            val safeReveal = s52.L(youthMap, "safe_reveal")
            youth = dl0(allowed, forbidden, threshold.e, grace.e, blocks, youthSecondLook, safeReveal)
        } else {
            youth = null
        }
        p = cl0.a(p, null, null, youth, null, null, false, null, null, 251)
        val scopesElement = map.c("scopes")
        p = cl0.a(p, null, null, null, if (scopesElement != null) ro.M(scopesElement) else wn2.h, null, false, null, null, 247)
        // about is applied only when present; otherwise the value from cl0() stays.
        if (map.b("about")) p = cl0.a(p, null, null, null, null, s52.Y(map, "about"), false, null, null, 239)
        val earlyIntentGrace = s52.L(map, "early_intent_grace")
        val secondLookElement = map.c("second_look")
        // As in parseStateSnapshot, the two booleans are read, the element is kept as its
        // serialized text, and no second_look leaves null.
        if (secondLookElement != null) {
            val secondLookMap = s52.T(secondLookElement)
            s52.L(secondLookMap, "early_intent")
            s52.L(secondLookMap, "distraction")
            val stream = ByteArrayOutputStream()
            secondLookElement.a(stream)
            val contents = stream.toByteArray()
            secondLook = String(contents, mr.a)
        }
        // 159 is 10011111 in binary: bits 5 and 6 are clear, so the grace flag and secondLook are
        // applied together.
        p = cl0.a(p, null, null, null, null, null, earlyIntentGrace, secondLook, null, 159)
        // 127 clears bit 7 for the zm0.d value, which is called with false here where
        // parseAccountStatus passes true.
        return cl0.a(p, null, null, null, null, null, false, null, zm0.d(map, false), 127)
    }

    /**
     * Returns rk3.n0.a(wk0.e) when input.a has fewer than 4 grapheme clusters, and null otherwise.
     * 'abc' fails, while four letters each written with a combining accent pass.
     */
    fun checkTooShort(input: ms2): String? {
        val length = splitGraphemes(input.a).size
        return if (length < 4) rk3.n0.a(wk0.e) else null
    }

    /**
     * Cuts s at the boundaries from BreakIterator.getCharacterInstance, so each element is one
     * user-perceived character. The empty string gives an empty list because next() returns DONE
     * at once.
     */
    fun splitGraphemes(s: String): ArrayList<String> {
        val result = ArrayList<String>()
        // getCharacterInstance uses the default locale.
        val breaker = BreakIterator.getCharacterInstance()
        breaker.setText(s)
        var boundaryStart = breaker.first()
        var boundaryEnd = breaker.next()
        while (boundaryEnd != BreakIterator.DONE) {
            result.add(s.substring(boundaryStart, boundaryEnd))
            boundaryStart = boundaryEnd
            boundaryEnd = breaker.next()
        }
        return result
    }

    /**
     * Picks a status text and an end instant, with effectiveEnd taken from vx0.b(account, now).
     * When account.t is set and account.u is false, the end falls back to now plus t's e in
     * milliseconds. When u is true, the q0 text is paired with effectiveEnd as it is, possibly
     * null. Without t, the rules in account.K choose between the s0 and r0 texts.
     */
    fun resolveStatus(account: gt2, now: Instant): ot0 {
        val effectiveEnd = vx0.b(account, now)
        val window = account.t
        val statusText: String
        if (window != null) {
            if (!account.u) {
                // Example: with no end from vx0.b and an e of 60000, the end is now plus one
                // minute.
                val end = effectiveEnd ?: now.plusMillis(window.e)
                return ot0(rk3.q0.a(wk0.e), end)
            }
            statusText = rk3.q0.a(wk0.e)
        } else {
            var latest: rm2? = null
            // Only rules whose k is true are evaluated at now. A rule counts when evaluation.a is
            // true and evaluation.b is non-null.
            for (item in account.K as List<*>) {
                val rule = item as vl2
                if (rule.k) {
                    val evaluation = bn2.g(rule, bn2.j(rule).b, now)
                    val at = evaluation.b
                    // Keeps the rule with the latest instant; on a tie the first one found stays.
                    if (evaluation.a && at != null && (latest == null || at.compareTo(latest.b) > 0)) {
                        latest = rm2(rule, at)
                    }
                }
            }
            // The text depends only on whether any rule counted, not on which one.
            statusText = if (latest != null) rk3.s0.a(wk0.e) else rk3.r0.a(wk0.e)
        }
        return ot0(statusText, effectiveEnd)
    }

    /**
     * Packs the pressed modifiers into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Ctrl with Shift gives
     * 10.
     */
    fun getKeyModifiers(event: KeyEvent): Int =
        (if (event.isAltPressed) 1 else 0) or
                (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or
                (if (event.isShiftPressed) 8 else 0)

    /**
     * True only when T is false and either x is set with w clear, or w is set with e at least 1.
     * Example: w true with e 0 gives false whatever x is.
     */
    fun isSessionActive(gt: gt2): Boolean {
        val cancelled = gt.w
        return !gt.T && (gt.x && !cancelled || gt.e >= 1 && cancelled)
    }

    /**
     * Keeps the others for which a() is false, whose a-to-c span overlaps node's a-to-c span, and
     * whose b is less than node.d. Returns the smallest b among them, or null when none qualifies.
     */
    fun findMinTopOverlap(node: nc2, others: List<nc2>): Int? {
        val candidates = others.filter { other ->
            !other.a() &&
                    other.a < node.c &&
                    other.c > node.a &&
                    other.b < node.d
        }
        if (candidates.isEmpty()) return null
        var minTop = candidates[0].b
        for (i in 1 until candidates.size) {
            val top = candidates[i].b
            if (minTop > top) minTop = top
        }
        return minTop
    }

    /**
     * Shrinks rectLocalRect by globalPosition, intersects it with nodeBounds, cuts d at the first
     * overlapping exclusion, and returns the result relative to nodeBounds' a and b. Falls back to
     * the whole of nodeBounds when the result's a() is true.
     */
    fun clipBoundsToExclusions(
        nodeBounds: nc2,
        rectLocalRect: nc2,
        globalPosition: uj,
        exclusionRects: List<nc2>
    ): nc2 {
        // globalPosition's a and b are added and its c and d subtracted, so positive values move
        // every side inward.
        val rawLeft = rectLocalRect.a + globalPosition.a
        val rawTop = rectLocalRect.b + globalPosition.b
        val rawRight = rectLocalRect.c - globalPosition.c
        val rawBottom = rectLocalRect.d - globalPosition.d
        // Intersects the two rects by taking the larger a and b and the smaller c and d.
        val clipped = nc2(
            max(nodeBounds.a, rawLeft),
            max(nodeBounds.b, rawTop),
            min(nodeBounds.c, rawRight),
            min(nodeBounds.d, rawBottom)
        )
        val minNotchTop = findMinTopOverlap(clipped, exclusionRects)
        val refined = if (minNotchTop != null) {
            // Only d is cut, down to the smallest b among the exclusions that overlap the clipped
            // rect.
            nc2(clipped.a, clipped.b, clipped.c,
                min(clipped.d, minNotchTop))
        } else clipped
        val effective = if (refined.a()) null else refined
        // Subtracting nodeBounds' a and b makes the result relative. With nodeBounds (10, 20, 110,
        // 220) and the fallback taken, the result is (0, 0, 100, 200).
        return (effective ?: nodeBounds).let { bounds ->
            nc2(
                bounds.a - nodeBounds.a,
                bounds.b - nodeBounds.b,
                bounds.c - nodeBounds.a,
                bounds.d - nodeBounds.b)
        }
    }

    /**
     * A continuation that is not an se0 gets a new bq with 1. For an se0 the method loops on the
     * field at offset se0.l. A null there is replaced by the uc2.n marker, and a new bq with 2 is
     * returned. A bq found there is taken by compare-and-swap and reused when its state allows.
     * Any other value except the marker or a Throwable goes to ih.g and yields null.
     */
    fun <T> claimResult(result: Continuation<T>): bq<T>? {
        if (result !is se0<*>) return bq<T>(1, result)
        val claimed = uc2.n
        val resultOffset = se0.l
        var unsafe: Unsafe
        var reusable: bq<T>?
        outer@ do {
            unsafe = ai.a
            val cur = unsafe.getObjectVolatile(result, resultOffset)
            if (cur == null) {
                // Marks the field as claimed, so no other caller can take a continuation from it.
                unsafe.putObjectVolatile(result, resultOffset, claimed)
                reusable = null
                break
            }
            if (cur is bq<*>) {
                do {
                    unsafe = ai.a
                    // Compare-and-swap lets only one thread take the cached bq. The inner loop
                    // retries while the field still holds the same object and gives up once
                    // another thread has changed it.
                    if (unsafe.compareAndSwapObject(result, se0.l, cur, claimed)) {
                        @Suppress("UNCHECKED_CAST")
                        reusable = cur as bq<T>
                        break@outer
                    }
                } while (unsafe.getObjectVolatile(result, resultOffset) === cur)
                // After losing the race, the field is read again from the start.
                continue
            }
            // When the field holds the marker or a Throwable, the loop reads it again.
            if (cur !== claimed && cur !is Throwable) {
                ih.g("Inconsistent state ", cur)
                return null
            }
        } while (true)
        // Reuse applies only to a bq taken from the field; the null case goes straight to creating
        // a new one.
        if (reusable != null) {
            val stateOffset = bq.l
            val state = unsafe.getObjectVolatile(reusable, stateOffset)
            var resumed: bq<T>? = null
            if (state is ry<*> && state.d != null) {
                // The continuation was cancelled while suspended and cannot be reused
                reusable.q()
            } else {
                // Reset the continuation so it can be reused
                unsafe.putIntVolatile(reusable, bq.j, 536870911)
                unsafe.putObjectVolatile(reusable, stateOffset, v4.a)
                resumed = reusable
            }
            // A cancelled continuation falls through here, so the caller still gets a new bq with
            // 2.
            if (resumed != null) return resumed
        }
        return bq<T>(2, result)
    }

    /**
     * Runs block on receiver and turns any Exception into null, except CancellationException,
     * which is rethrown so cancellation keeps propagating. Throwables that are not Exceptions are
     * not caught.
     */
    suspend fun callSuspending(block: suspend (ec2) -> ec2, receiver: ec2): ec2? {
        return try {
            block(receiver)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Runs block as a coroutine on the calling thread and blocks that thread, parking between
     * events, until the coroutine completes. It then returns the result or throws the failure.
     */
    @JvmStatic
    fun runBlockingWithContext(ctx: m40, block: gu0): Any? {
        val interceptorKey = z6.H
        // When ctx holds nothing under z6.H, a new element from zd3.a() is added. Otherwise the
        // existing one from zd3.a.get() is used and ctx is kept as it is.
        val eventLoop = ctx.n(interceptorKey) as o40?
        val empty = uk0.e
        val contextInterceptor: fm0?
        var coroutineContext: m40
        if (eventLoop == null) {
            val created = zd3.a()
            contextInterceptor = created
            coroutineContext = nm.F(empty, ctx.j(created), true)
            val defaultDispatcher = xe0.a
            // xe0.a is added only when the combined context is not already it and holds nothing
            // under z6.H.
            if (coroutineContext !== defaultDispatcher && coroutineContext.n(interceptorKey) == null)
                coroutineContext = coroutineContext.j(defaultDispatcher)
        } else {
            contextInterceptor = zd3.a.get() as fm0?
            coroutineContext = nm.F(empty, ctx, true)
            val defaultDispatcher = xe0.a
            if (coroutineContext !== defaultDispatcher && coroutineContext.n(interceptorKey) == null)
                coroutineContext = coroutineContext.j(defaultDispatcher)
        }
        val coroutine = bm<Any>(coroutineContext, Thread.currentThread(), contextInterceptor)
        coroutine.l0(y40.DEFAULT, coroutine, block)
        val loop = coroutine.i
        // D(false) before the wait is paired with B(false) in the finally block, so the pair stays
        // balanced even if the wait throws.
        loop?.D(false)
        try {
            while (true) {
                // Parks for as long as the loop's E() asks, or with no limit when there is no
                // loop; an unpark or an interrupt wakes it early.
                val parkNanos = loop?.E() ?: Long.MAX_VALUE
                // The wait ends once the coroutine's state is no longer an lz0.
                if (coroutine.Q() !is lz0) break
                LockSupport.parkNanos(coroutine, parkNanos)
                // Thread.interrupted() clears the flag, and the coroutine receives an
                // InterruptedException through E. The loop then keeps waiting for it to finish.
                if (Thread.interrupted()) {
                    coroutine.E(InterruptedException())
                }
            }
        } finally {
            loop?.B(false)
        }
        val state = la0.b0(coroutine.Q())
        val failure = state as? ty
        // A failed completion state is unwrapped and its exception rethrown on the calling thread.
        if (failure != null) throw failure.a
        return state
    }

    /**
     * Maps the ordinal of node.J.d to a boolean: 1 and 3 give true and 0 and 2 give false. 4
     * defers to the parent node recursively, and a node at 4 with no parent goes to ih.q and gives
     * false. Any other ordinal goes to ih.l.
     */
    fun isInLookaheadPass(node: u81): Boolean {
        return when (node.J.d.ordinal) {
            0 -> false
            1 -> true
            2 -> false
            3 -> true
            4 -> {
                val parent = node.u()
                if (parent != null) return isInLookaheadPass(parent)
                ih.q("no parent for idle node")
                false
            }
            else -> {
                ih.l()
                false
            }
        }
    }

    /**
     * Accepts at most 32 names, each 1 to 32 bytes in the mr.a charset, made only of lower-case
     * ASCII letters, digits and '-', neither starting nor ending with '-', and not repeated.
     * 'read-all' passes; '-x', 'Read' and a second 'read-all' fail.
     */
    fun arePermissionsValid(list: List<*>): Boolean {
        if (list.size > 32) return false
        val seen = LinkedHashSet<String>()
        for (item in list) {
            val permission = item as pg2
            val bytes = permission.a.toByteArray(mr.a)
            val length = bytes.size
            // length >= 33 rejects 33 bytes and more, so 32 is the largest length allowed.
            if (length < 1 || length >= 33) return false
            if (bytes.first() == '-'.code.toByte() || bytes.last() == '-'.code.toByte()) return false
            // Only lowercase ASCII letters, digits and '-' are allowed
            for (b in bytes) {
                // 97 to 122 are 'a' to 'z' and 48 to 57 are '0' to '9'. Any non-ASCII byte is
                // negative as a Kotlin Byte and fails both ranges; 'R' is 82 and fails too.
                if ((b < 97 || b >= 123) && (b < 48 || b >= 58) && b != '-'.code.toByte()) return false
            }
            // add returns false for a name already in the set, which rejects duplicates.
            if (!seen.add(permission.a)) return false
        }
        return true
    }

    /**
     * Takes the text from template.a(wk0.e). For each pair in turn, it passes the running text,
     * the key wrapped in braces and the value to s53.P. Both parts of every pair must be Strings;
     * anything else fails the cast with ClassCastException.
     */
    fun formatTemplate(template: fe1, vararg replacements: Pair2): String {
        var s = template.a(wk0.e)
        for (replacement in replacements) {
            val key = replacement.first as String
            val value = replacement.second as String
            s = s53.P(s, "{" + key + "}", value)
        }
        return s
    }

    /**
     * Reads name, masked and state. An unknown state or an unknown partner_mode is reported as an
     * unknown kind and gives null, while an absent partner_mode means xz1.Key. tier_on_confirm
     * goes straight into the result.
     */
    fun parsePendingPartner(k: k61): zz1? {
        val map = s52.T(k)
        val name = s52.X(map, "name")
        val masked = s52.X(map, "masked")
        val stateName = s52.X(map, "state")
        val state = n51.values().firstOrNull { it.e == stateName }
        val unknownKind = bm0.UnknownKind
        if (state == null) {
            ay1.e(unknownKind)
            return null
        }
        val partnerMode: xz1
        if (map.b("partner_mode")) {
            val modeName = s52.X(map, "partner_mode")
            partnerMode = xz1.values().firstOrNull { it.e == modeName } ?: run { ay1.e(unknownKind); return null }
        } else {
            partnerMode = xz1.Key
        }
        return zz1(name, masked, state, s52.L(map, "tier_on_confirm"), partnerMode)
    }

    /**
     * Computes the result from task's state, wrapped in gh2 when task.d reports an exception, and
     * passes it to delegate. With undispatched set, delegate must be an se0; its inner
     * continuation is resumed directly, with a51.V applied to its context first.
     */
    fun resumeTask(task: bq<*>, delegate: Continuation<Any?>, undispatched: Boolean) {
        val state = task.u()
        val exception = task.d(state)
        val result: Any? = if (exception != null) gh2(exception) else task.f(state)
        if (undispatched) {
            val dispatched = delegate as se0<*>
            val continuation = dispatched.i
            val countOrElement = dispatched.k
            val context = continuation.g()
            val oldValue = a51.V(context, countOrElement)
            // a51.S restores oldValue unless undispatchedCompletion exists and its n0() is false.
            // The same rule applies when resuming throws, before the exception is rethrown.
            val undispatchedCompletion = if (oldValue !== a51.f0) nm.i0(continuation, context, oldValue) else null
            try {
                continuation.i(result)
            } catch (e: Throwable) {
                if (undispatchedCompletion == null || undispatchedCompletion.n0()) a51.S(context, oldValue)
                throw e
            }
            if (undispatchedCompletion != null && !undispatchedCompletion.n0()) return
            a51.S(context, oldValue)
            return
        }
        delegate.i(result)
    }

    /**
     * Walks from group up to the root and calls collector.g once per group with reader.i, the
     * group's data, reader.a.f and the previous position. For the first group that position is
     * child; for each later one it is the anchor of the group below. Returns the collector's list.
     */
    fun collectReaderGroupTrace(reader: m23, group: Int, child: Int?): ArrayList<*> {
        var current = group
        var previous: Any? = child
        val collector: m00 = vc2(reader)
        var parent = reader.q(current)
        var anchor = reader.a(current)
        while (current >= 0) {
            // A group for which reader.k is false contributes u00.a as its data.
            val data = if (reader.k(current)) reader.p(current, reader.b) else u00.a
            collector.g(reader.i(current), data, reader.a.f(current), previous)
            // Parent and anchor are read one step ahead, so previous can become the anchor of the
            // group just recorded.
            if (parent >= 0) {
                val parentAnchor = reader.a(parent)
                val grandParent = reader.q(parent)
                val childAnchor = anchor
                anchor = parentAnchor
                current = parent
                parent = grandParent
                previous = childAnchor
                continue
            }
            // A negative parent ends the loop.
            current = parent
            previous = anchor
        }
        return collector.a as ArrayList<*>
    }

    /**
     * Returns null, after reporting malformed input, unless current_version passes s52.C, any
     * available_version passes it too, phase names a known wl3, and the byte counts follow the
     * rules below.
     */
    fun parseUpdateInfo(k: k61): xl3? {
        val map = s52.T(k)
        val currentVersion = s52.X(map, "current_version")
        val phaseName = s52.X(map, "phase")
        val versionValid = s52.C(currentVersion)
        val malformed = bm0.Malformed
        if (!versionValid) {
            ay1.e(malformed)
            return null
        }
        val availableVersion = s52.N(map, "available_version")
        if (availableVersion != null && !s52.C(availableVersion)) {
            ay1.e(malformed)
            return null
        }
        val phase = wl3.values().firstOrNull { it.e == phaseName } ?: run { ay1.e(malformed); return null }
        val downloaded: sj3?
        if (map.b("downloaded_bytes")) {
            val raw = (map.c("downloaded_bytes") as? h61)?.a ?: run { ay1.e(malformed); return null }
            downloaded = z6.i(yd2.a(sj3::class.java), raw) as sj3? ?: run { ay1.e(malformed); return null }
        } else {
            downloaded = null
        }
        // Both counts are optional. An absent total counts as 1 for the lower bound and 0 for the
        // upper one, so it passes both. Unsigned comparison means a negative count reads as more
        // than 1 GiB and fails.
        val total: sj3?
        if (map.b("total_bytes")) {
            val raw = (map.c("total_bytes") as? h61)?.a ?: run { ay1.e(malformed); return null }
            total = z6.i(yd2.a(sj3::class.java), raw) as sj3? ?: run { ay1.e(malformed); return null }
        } else {
            total = null
        }
        // Byte counts are limited to 1 GiB and the total must be at least one byte
        if (java.lang.Long.compareUnsigned(downloaded?.e ?: 0L, 1073741824L) <= 0 &&
            java.lang.Long.compareUnsigned(total?.e ?: 1L, 1L) >= 0 &&
            java.lang.Long.compareUnsigned(total?.e ?: 0L, 1073741824L) <= 0
        ) {
            // Having any count requires the Downloading phase and a downloaded value, and
            // downloaded may not exceed total. Example: downloaded 500 with total 400 fails, a
            // total without downloaded fails, and a total of 0 has already failed the bound above.
            if (downloaded != null || total != null) {
                if (phase != wl3.Downloading || downloaded == null) {
                    ay1.e(malformed)
                    return null
                }
                if (total != null && java.lang.Long.compareUnsigned(downloaded.e, total.e) > 0) {
                    ay1.e(malformed)
                    return null
                }
            }
            return xl3(currentVersion, availableVersion, phase, downloaded?.e, total?.e)
        }
        ay1.e(malformed)
        return null
    }

    /**
     * Reads the rm1 from the composer under ak1.a and picks one of its six fields by style's
     * ordinal, 0 to 5 in order. Any other ordinal goes to ih.l() and gives null.
     */
    fun resolveTextStyle(style: sm1, composer: zu0): g43? {
        val typography = composer.k(ak1.a) as rm1
        return when (style.ordinal) {
            0 -> typography.b
            1 -> typography.c
            2 -> typography.d
            3 -> typography.e
            4 -> typography.f
            5 -> typography.g
            else -> {
                ih.l()
                null
            }
        }
    }

    /**
     * use closes the stream even when writing throws. FileOutputStream opens the file for
     * overwriting, so its old contents are replaced.
     */
    fun writeFileText(file: File, text: String, charset: Charset) {
        FileOutputStream(file).use { writeTextTo(it, text, charset) }
    }

    /**
     * Writes text in charset: in one piece when it is under 16384 chars, and in chunks of up to
     * 8192 chars otherwise, so the long path never holds the whole encoded text.
     */
    fun writeTextTo(stream: FileOutputStream, text: String, charset: Charset) {
        if (text.length < 16384) {
            // On the short path String.toByteArray replaces characters the charset cannot encode,
            // matching the REPLACE setting of the long path.
            stream.write(text.toByteArray(charset))
            return
        }
        val action = CodingErrorAction.REPLACE
        val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
        val chars = CharBuffer.allocate(8192)
        // Sized for one full chunk at the worst case: ceil(maxBytesPerChar) times 8192, which is
        // what shl 13 computes. For UTF-8, 3.0 gives 24576 bytes, so encoding a chunk cannot
        // overflow.
        val bytes = ByteBuffer.allocate(ceil(encoder.maxBytesPerChar()).toInt() shl 13)
        // Number of chars carried over from the previous chunk (a pending high surrogate)
        var leftover = 0
        var start = 0
        while (start < text.length) {
            // New chars go after any carried char, so with one char carried only 8191 fit.
            // Example: 20000 chars with no carry go out as 8192, 8192 and 3616.
            val count = min(8192 - leftover, text.length - start)
            val end = start + count
            // Copies text from start to end into the buffer's array at index leftover, behind any
            // carried char.
            text.toCharArray(chars.array(), leftover, start, end)
            (chars as Buffer).limit(count + leftover)
            // A carry is assumed until the encoder shows it consumed everything.
            leftover = 1
            // endOfInput is true only for the last chunk, so a high surrogate at the end of an
            // earlier chunk is left unconsumed instead of being replaced.
            if (!encoder.encode(chars, bytes, end == text.length).isUnderflow) {
                // Any result other than underflow goes to ih.t and stops the writing.
                ih.t("Check failed.")
                break
            }
            stream.write(bytes.array(), 0, bytes.position())
            if (chars.position() != chars.limit()) {
                // Moves the one unconsumed char to index 0 for the next chunk.
                chars.put(0, chars.get())
            } else {
                leftover = 0
            }
            (chars as Buffer).clear()
            (bytes as Buffer).clear()
            start = end
        }
    }

    /**
     * Each entry needs an id that passes s52.C and a missing count of at least 1, read as an
     * unsigned 16-bit value. A repeated id, like any other failure, is reported as malformed and
     * gives null for the whole list.
     */
    fun parseYouthMissing(map: i61): ArrayList<vv3>? {
        val result = ArrayList<vv3>()
        val entries = s52.g(map, "youth_missing") as ArrayList<*>
        for (item in entries) {
            val entry = s52.T(item as k61)
            val id = s52.X(entry, "id")
            val malformed = bm0.Malformed
            val raw = (entry.c("missing") as? h61)?.a ?: run { ay1.e(malformed); return null }
            val missing = z6.i(yd2.a(tj3::class.java), raw) as tj3? ?: run { ay1.e(malformed); return null }
            val count = missing.e
            if (!s52.C(id) || Integer.compareUnsigned(count.toInt() and 0xffff, 1) < 0) {
                ay1.e(malformed)
                return null
            }
            // Compares the new id with every entry kept so far, so checking n entries takes about
            // n²/2 comparisons.
            if (!result.isEmpty()) {
                for (existing in result) {
                    if (existing.a == id) {
                        ay1.e(malformed)
                        return null
                    }
                }
            }
            result.add(vv3(id, count))
        }
        return result
    }

    fun fromString(s: String): w9 = w9(m62.G(s))

    /**
     * Resolves defaults for a vertical lazy list and forwards everything to em.c with true as the
     * fourth argument, where lazyRow passes false. When composer.O allows skipping, the given
     * arguments are kept as they are. The scope from composer.s() then receives a zo built from
     * the resolved values together with changed and defaults.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: em1, state: gc1?, contentPadding: ix1?, verticalArrangement: oh, horizontalAlignment: sl?,
        flingBehavior: wa0?, userScrollEnabled: Boolean, overscrollEffect: qa?, content: Function1<Any?, Any?>, composer: zu0,
        changed: Int, defaults: Int
    ) {
        composer.Y(53695811)
        // Argument bits already set in changed are trusted; otherwise the argument is checked with
        // composer.g and the result is packed into dirty.
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        var currentState = state
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((defaults and 2) == 0 && composer.g(state)) 32 else 16)
        }
        val paddingDefault = defaults and 4
        var currentPadding = contentPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
        }
        var dirtyArrangement = dirty or 0xc00
        if ((changed and 0x6000) == 0) {
            dirtyArrangement = dirtyArrangement or (if (composer.g(verticalArrangement)) 16384 else 8192)
        }
        var dirtyFling = 0x30000 or dirtyArrangement
        if ((0x180000 and changed) == 0) dirtyFling = 0xb0000 or dirtyArrangement
        var dirtyAll = 0xc00000 or dirtyFling
        if ((0x6000000 and changed) == 0) dirtyAll = 0x2c00000 or dirtyFling
        if ((0x30000000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.i(content)) 536870912 else 268435456)
        }
        var scrollEnabled = userScrollEnabled
        val currentAlignment: sl?
        val currentOverscroll: qa?
        val currentFling: wa0?
        if (composer.O(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
            composer.T()
            val flags: Int
            // When (changed and 1) is set and composer.y() is false, the given values are kept and
            // only the flag bits are adjusted; otherwise the defaults below are filled in.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
                currentOverscroll = overscrollEffect
                flags = (if ((defaults and 2) != 0) dirtyAll and 0x70.inv() else dirtyAll) and 0xf1c7ffff.toInt()
            } else {
                if ((defaults and 2) != 0) {
                    // Defaults bit 2 replaces the state with hc1.a(0, 3, composer).
                    currentState = hc1.a(0, 3, composer)
                    dirtyAll = dirtyAll and 0x70.inv()
                }
                // Defaults bit 4 gives zero padding on all four sides.
                currentPadding = if (paddingDefault != 0) ix1(0.0f, 0.0f, 0.0f, 0.0f) else currentPadding
                currentAlignment = z6.r
                val decay = e43.a(composer)
                val decayChanged = composer.g(decay)
                var remembered = composer.L()
                // The wa0 is rebuilt when the decay from e43.a differs or the remembered slot
                // holds u00.a. The new one is stored with h0 so later passes reuse it.
                if (decayChanged || remembered === u00.a) {
                    remembered = wa0(decay)
                    composer.h0(remembered)
                }
                currentFling = remembered as wa0
                currentOverscroll = uw1.b(composer)
                flags = dirtyAll and 0xf1c7ffff.toInt()
                // In this branch, userScrollEnabled is replaced by true and the alignment by z6.r,
                // whatever the caller passed.
                scrollEnabled = true
            }
            composer.r()
            // lazyColumn fills the vertical-arrangement and horizontal-alignment slots of em.c and
            // passes null in the two slots lazyRow uses.
            em.c(
                modifier, currentState, currentPadding, true, currentFling, scrollEnabled, currentOverscroll,
                currentAlignment, verticalArrangement, null, null, content, composer,
                ((flags shl 12) and 0x70000000) or ((flags and 0xe) or 0x6000 or (flags and 0x70) or
                        (flags and 0x380) or (flags and 0x1c00) or ((flags shr 3) and 0x380000)),
                ((flags shr 12) and 0xe) or ((flags shr 18) and 0x1c00), 6400
            )
        } else {
            // When the call is skipped, the given arguments are recorded unchanged for the scope
            // below.
            composer.R()
            currentFling = flingBehavior
            currentOverscroll = overscrollEffect
            currentAlignment = horizontalAlignment
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = zo(
                modifier, currentState, currentPadding, verticalArrangement, currentAlignment, currentFling,
                scrollEnabled, currentOverscroll, content, changed, defaults
            )
        }
    }

    /**
     * Reads state through u52.D and passes it, with item, modifier and action, into an e70 that
     * goes to yc0.T under a fixed key. When composer.O says to skip, nothing is composed. Either
     * way the scope from composer.s() receives an ok built from the same arguments.
     */
    @JvmStatic
    fun observedContent(state: q61, modifier: em1, item: ib1, action: ab1, composer: zu0, changed: Int) {
        composer.Y(1055276397)
        // Every argument is compared on each call, and changed only adds its own bits.
        val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(item)) 256 else 128) or (if (composer.g(action)) 2048 else 1024)
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val observed = u52.D(state, composer)
            nm.o(yc0.T(-933153643, e70(item, modifier, action, observed, 1.toByte()), composer), composer, 6)
        } else {
            composer.R()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ok(state, modifier, item, action, changed)
        }
    }

    /**
     * Horizontal counterpart of lazyColumn, without a defaults mask. On the non-reuse branch,
     * padding, arrangement, alignment and overscroll take zero padding, uc2.a, z6.o and uw1.b, and
     * scrolling stays enabled. flingBehavior is always passed through as given.
     */
    @JvmStatic
    fun lazyRow(
        modifier: em1, state: gc1, contentPadding: ix1, horizontalArrangement: lh, verticalAlignment: tl,
        flingBehavior: yo0, userScrollEnabled: Boolean, overscrollEffect: qa, content: cu0, composer: zu0,
        changed: Int
    ) {
        composer.Y(-1884325601)
        val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.g(state)) 32 else 16) or
                0x32d80 or (if (composer.g(flingBehavior)) 1048576 else 524288) or 0x2c00000 or
                (if (composer.i(content)) 536870912 else 268435456)
        var scrollEnabled = true
        val currentOverscroll: qa
        val currentAlignment: tl
        val currentPadding: ix1
        val currentArrangement: lh
        if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.T()
            val flags: Int
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                flags = dirty and 0xf1ff1fff.toInt()
                currentPadding = contentPadding
                currentArrangement = horizontalArrangement
                currentAlignment = verticalAlignment
                scrollEnabled = userScrollEnabled
                currentOverscroll = overscrollEffect
            } else {
                // These values replace the caller's padding, arrangement, alignment and overscroll
                // whenever the reuse condition above fails.
                currentPadding = ix1(0.0f, 0.0f, 0.0f, 0.0f)
                val arrangement = uc2.a
                currentAlignment = z6.o
                currentOverscroll = uw1.b(composer)
                flags = dirty and 0xf1ff1fff.toInt()
                currentArrangement = arrangement
            }
            composer.r()
            // Passes false here where lazyColumn passes true, and fills the two slots lazyColumn
            // leaves null.
            em.c(
                modifier, state, currentPadding, false, flingBehavior, scrollEnabled, currentOverscroll, null, null,
                currentAlignment, currentArrangement, content, composer,
                (flags and 0xe) or 0x6000 or (flags and 0x70) or 0xd80 or ((flags shr 3) and 0x70000) or 0x180000,
                0x30 or ((flags shr 18) and 0x1c00), 1792
            )
        } else {
            composer.R()
            currentPadding = contentPadding
            currentArrangement = horizontalArrangement
            currentAlignment = verticalAlignment
            scrollEnabled = userScrollEnabled
            currentOverscroll = overscrollEffect
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = n91(
                modifier, state, currentPadding, currentArrangement, currentAlignment, flingBehavior,
                scrollEnabled, currentOverscroll, content, changed
            )
        }
    }

    /**
     * Each entry needs text, broad and leisure; the c1 constructor takes them in the order broad,
     * leisure, text.
     */
    fun parseAboutEntries(map: i61): ArrayList<c1> {
        val list = s52.g(map, "about")
        val result = ArrayList<c1>(gu.U(list))
        for (item in list as ArrayList<*>) {
            val entry = s52.T(item as k61)
            val text = s52.X(entry, "text")
            val broad = s52.L(entry, "broad")
            val leisure = s52.L(entry, "leisure")
            result.add(c1(broad, leisure, text))
        }
        return result
    }

    /**
     * Allows at most 7 items, each a non-empty String of at most 40 code points. A character
     * outside the BMP is two chars but one code point, so 40 of them still pass. An item that is
     * not a String throws ClassCastException.
     */
    fun isShortTextListValid(list: List<*>): Boolean {
        if (list.size > 7) return false
        if (!list.isEmpty()) {
            for (item in list) {
                val s = item as String
                if (s.length > 0 && s.codePointCount(0, s.length) <= 40) continue
                return false
            }
        }
        return true
    }

    /**
     * Estimates how far a fling at velocity would travel and lets the edge effect absorb it when
     * that distance is no more than the edge's current distance times size. Returns velocity when
     * the fling is absorbed and 0 otherwise.
     */
    fun absorbFlingIfNeeded(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: uc0): Float {
        // The coefficient scales with the value of density.b(); friction multiplies it by oj0.a.
        val physicalCoefficient = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
        val inflexion = (abs(velocity) * 0.35f).toDouble()
        val friction = oj0.a * physicalCoefficient
        // The distance is exp((oj0.b / oj0.c) · ln(0.35·|velocity| / friction)) · friction, so it
        // grows as a power of the speed.
        val log = ln(inflexion / friction)
        // Distance the fling would travel
        val distance = (exp(oj0.b / oj0.c * log) * friction).toFloat()
        val sdk = Build.VERSION.SDK_INT
        // Before SDK 31 the threshold is 0, so only a zero distance qualifies; from 31 on, it is
        // s9.d(edgeEffect) times size.
        if (distance <= (if (sdk >= 31) s9.d(edgeEffect) else 0.0f) * size) {
            val roundedVelocity = bk1.T(velocity)
            if (sdk >= 31) {
                edgeEffect.onAbsorb(roundedVelocity)
                return velocity
            }
            // Before SDK 31 the effect absorbs only when it has finished, but the velocity is
            // reported as consumed either way.
            if (edgeEffect.isFinished) {
                edgeEffect.onAbsorb(roundedVelocity)
            }
            return velocity
        }
        return 0.0f
    }

    /**
     * Binary search over the ascending values q41.a of the first list.g items of list.e. Returns
     * the index of the last item whose value is at most offset. With [0, 10, 20], offset 15 gives
     * 1, offset 25 gives 2, offset 10 gives 1 by exact match, and offset 5 gives 0.
     */
    fun findIndexForOffset(offset: Int, list: xo1): Int {
        var high = list.g - 1
        var low = 0
        while (low < high) {
            val mid = (high - low) / 2 + low
            val items = list.e
            val value = (items[mid] as q41).a
            if (value == offset) return mid
            if (value >= offset) {
                high = mid - 1
                continue
            }
            low = mid + 1
            // After low moves past mid, an offset below the next value means mid was the last
            // value not above it.
            if (offset < (items[low] as q41).a) return mid
        }
        // Also reached for a list of one item or none, which gives 0.
        return low
    }

    /**
     * Records a frame for group and each group above it through collector.g, starting at group and
     * moving up. Returns wk0.e instead when writer.w is set or writer.o() is 0.
     */
    fun collectWriterGroupTrace(writer: q23, child: Int?, group: Int, parentGroup: Int?): List<*> {
        var previous: Any? = child
        var current = group
        if (!writer.w && writer.o() != 0) {
            val collector: m00 = vc2(writer)
            var next: Int
            // The first parent comes from parentGroup when given, else from writer.v, else from
            // writer.D on the group.
            if (parentGroup != null) {
                next = parentGroup
            } else {
                next = writer.v
                if (next < 0) next = writer.D(current, writer.b)
            }
            // Without a child, the previous position is writer.i minus writer.M of the group's
            // address, plus the b of any io1 source entry for the group.
            if (child == null) {
                val slotsEnd = writer.i
                val groups = writer.b
                val offset = slotsEnd - writer.M(writer.q(current), groups)
                val sourceInformation = writer.s
                val extra = (sourceInformation?.b(current) as io1?)?.b ?: 0
                previous = offset + extra
            }
            val address = writer.q(current) * 5
            val groups = writer.b
            var key: Int
            // When the group's address lies past the groups array, the walk starts at next instead
            // of at group.
            if (address < groups.size) {
                key = writer.r(current)
            } else {
                val nextParent = if (next >= 0) writer.D(next, groups) else next
                key = writer.r(next)
                current = next
                next = nextParent
            }
            while (current >= 0) {
                val groupAddress = writer.q(current)
                // Bit 0x20000000 of the second int in the group's record decides whether
                // writer.s(current) or u00.a is passed as data.
                collector.g(
                    key,
                    if ((writer.b[groupAddress * 5 + 1] and 0x20000000) != 0) writer.s(current) else u00.a,
                    writer.N(current),
                    previous
                )
                // Each later frame gets writer.b of the group just recorded as its previous
                // position.
                previous = writer.b(current)
                if (next >= 0) {
                    val nextParent = writer.D(next, writer.b)
                    key = writer.r(next)
                    current = next
                    next = nextParent
                    continue
                }
                current = next
            }
            return collector.a as ArrayList<*>
        }
        return wk0.e
    }

    /**
     * Runs spec.m from a start of 0 for each component of the sf built from 0, feeding
     * initialVelocity only to index 0 and 0 to any other, and returns the vector's a.
     */
    fun calculateTargetValue(decay: na0, initialVelocity: Float): Float {
        val spec = decay.a
        val vector = sf(0.0f)
        val size = vector.b()
        for (index in 0 until size) {
            vector.e(index, spec.m(0.0f, if (index == 0) initialVelocity else 0.0f))
        }
        return vector.a
    }

    /**
     * Returns for any parallelism of 1 or more; otherwise passes a message built with the value to
     * ay1.f.
     */
    @JvmStatic
    fun checkParallelism(parallelism: Int) {
        if (parallelism >= 1) return
        ay1.f(xb1.i(parallelism, "Expected positive parallelism level, but got "))
    }

    fun withStandardModifier(modifier: em1): em1 {
        val element = lo(3.toByte())
        return modifier.d(`as`(element))
    }

    /**
     * Adds each requested capability and logs and skips any the builder rejects. It then removes
     * each of the first three entries of la0.v that was not requested, and adds every transport.
     */
    fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): cr1 {
        val builder = NetworkRequest.Builder()
        for (capability in capabilities) {
            try {
                builder.addCapability(capability)
            } catch (e: IllegalArgumentException) {
                // A rejected capability is logged under cr1.b, and the remaining capabilities are
                // still added.
                ai1.f().j(cr1.b, xb1.j(capability, "Ignoring adding capability '", "'"), e)
            }
        }
        val defaultCapabilities = la0.v
        // Exactly three entries are read, so la0.v must hold at least three.
        for (index in 0 until 3) {
            val capability = defaultCapabilities[index]
            // Only defaults for which yh.X(capability, capabilities) is false are removed.
            if (!yh.X(capability, capabilities)) {
                try {
                    builder.removeCapability(capability)
                } catch (e: IllegalArgumentException) {
                    ai1.f().j(cr1.b, xb1.j(capability, "Ignoring removing default capability '", "'"), e)
                }
            }
        }
        // Transport types are added without a catch, so an invalid one throws out of the method.
        for (transport in transports) {
            builder.addTransportType(transport)
        }
        val request = builder.build()
        return cr1(Objects.requireNonNull(request))
    }

    /**
     * Splits pathData into nodes of one command letter and its numbers, then draws them onto a new
     * Path with buildPathFromCommands. Returns null when a number fails to parse or drawing throws
     * a RuntimeException.
     */
    fun parsePath(pathData: String): Path? {
        val path = Path()
        val nodes = ArrayList<m12>()
        var start = 0
        // start marks the current command letter and end scans ahead; the first character is taken
        // as a command without being checked.
        var end = 1
        while (end < pathData.length) {
            // Advance to the next command letter; 'e'/'E' belong to exponents
            while (end < pathData.length) {
                val ch = pathData[end]
                // (ch - 'Z') * (ch - 'A') <= 0 holds exactly for 'A' to 'Z', and the second
                // product does the same for lower case.
                if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') break
                end++
            }
            // Characters up to and including space are trimmed, so tabs and newlines around a
            // command are dropped.
            val segment = pathData.substring(start, end).trim { it <= ' ' }
            if (segment.isNotEmpty()) {
                val values: FloatArray = if (segment[0] != 'z' && segment[0] != 'Z') {
                    try {
                        val length = segment.length
                        val results = FloatArray(length)
                        var count = 0
                        // Numbers start after the command letter. results, sized to the segment
                        // length, always has room, since each number takes at least one char.
                        var startPosition = 1
                        while (startPosition < length) {
                            var isExponential = false
                            var foundDot = false
                            var endOfNumber = false
                            var endWithNegOrDot = false
                            var position = startPosition
                            while (position < segment.length) {
                                val c = segment[position]
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        when (c) {
                                            ',' -> {
                                                isExponential = false
                                                endOfNumber = true
                                            }
                                            '-' -> if (position != startPosition && !isExponential) {
                                                isExponential = false
                                                endOfNumber = true
                                                endWithNegOrDot = true
                                            } else {
                                                isExponential = false
                                            }
                                            '.' -> if (!foundDot) {
                                                isExponential = false
                                                foundDot = true
                                            } else {
                                                isExponential = false
                                                endOfNumber = true
                                                endWithNegOrDot = true
                                            }
                                            else -> isExponential = false
                                        }
                                    } else {
                                        isExponential = true
                                    }
                                } else {
                                    isExponential = false
                                    endOfNumber = true
                                }
                                if (endOfNumber) break
                                position++
                            }
                            if (startPosition < position) {
                                // Example: 'M10-5.5.5' yields 10, -5.5 and 0.5.
                                results[count] = segment.substring(startPosition, position).toFloat()
                                count++
                            }
                            // A comma or space is skipped, while a '-' or '.' that ended the
                            // number becomes the first char of the next one.
                            startPosition = if (endWithNegOrDot) position else position + 1
                        }
                        if (count < 0) throw IllegalArgumentException()
                        if (length < 0) throw ArrayIndexOutOfBoundsException()
                        val copyLength = min(count, length)
                        val copy = FloatArray(count)
                        System.arraycopy(results, 0, copy, 0, copyLength)
                        copy
                    } catch (e: NumberFormatException) {
                        ih.k(uv1.i("error in parsing \"", segment, "\""), e)
                        return null
                    }
                } else {
                    // Z and z carry no numbers.
                    FloatArray(0)
                }
                nodes.add(m12(segment[0], values))
            }
            start = end
            end++
        }
        // A final one-letter command is never reached by the loop. For 'M0 0z' the loop ends with
        // start at 4 and end at 5, so this adds 'z' with no numbers.
        if (end - start == 1 && start < pathData.length) {
            nodes.add(m12(pathData[start], FloatArray(0)))
        }
        val commands = nodes.toTypedArray()
        return try {
            buildPathFromCommands(commands, path)
            path
        } catch (e: RuntimeException) {
            ih.k("Error in parsing " + pathData, e)
            null
        }
    }

    /** parsePath for the Java icon builders, which fall back to an empty Path on a RuntimeException. */
    @JvmStatic
    fun parseSvgPath(pathData: String): Path = parsePath(pathData) ?: throw IllegalArgumentException("Error in parsing $pathData")

    /**
     * Keeps only ASCII digits, so 'a1-b2' gives '12' and other Unicode digits are dropped.
     */
    fun extractDigits(s: String): String = s.filter { ch -> ch in '0'..'9' }

    /**
     * Finds the node behind coordinates and decides once, with isInLookaheadPass, whether to
     * collect child.l() or child.m(). It applies that choice to every child, in order.
     */
    fun collectChildCoordinates(coordinates: t41): ArrayList<Any?> {
        val node = (coordinates as ri1).D0()
        val lookahead = isInLookaheadPass(node)
        val children = node.o() as go1
        val vector = children.f as xo1
        val result = ArrayList<Any?>(vector.g)
        val size = vector.g
        for (index in 0 until size) {
            val child = children.get(index) as u81
            result.add(if (lookahead) child.l() else child.m())
        }
        return result
    }

    /**
     * The casts throw ClassCastException unless c is a w9 whose b is a collection of Strings.
     */
    @Suppress("UNCHECKED_CAST")
    fun toStringArray(c: c30): Array<String> =
        ((c as w9).b as Collection<String>).toTypedArray()

    /**
     * Binary search over intervals sorted by start: the position of the IndexRange that holds index.
     */
    @JvmStatic
    fun findSlotIndex(index: Int, intervals: ContentSink): Int {
        // An empty list gives right = -1, so the loop is skipped and 0 is returned.
        var left = 0
        var right = intervals.size - 1
        while (left < right) {
            val middle = left + (right - left) / 2
            val start = (intervals.items[middle] as IndexRange).startIndex
            if (start == index) return middle
            if (start < index) {
                left = middle + 1
                // With starts [0, 5, 9] and index 7: middle 1 starts at 5, which is below 7, so
                // left becomes 2, and since 7 < 9 the result is 1.
                if (index < (intervals.items[left] as IndexRange).startIndex) return middle
            } else {
                right = middle - 1
            }
        }
        return left
    }

    /**
     * The stack-trace frames of the groups that enclose the group at position in the writer, from
     * the root. The stand-in's writer keeps no enclosing groups, so there are none.
     */
    @JvmStatic
    fun collectChildIndices(writer: Frame, group: Any?, position: Int, sourceInfo: Any?): List<StackTraceFrameKey> =
        emptyList()

    /** The whole text of file, decoded with charset (Kotlin's File.readText). */
    @JvmStatic
    fun readText(file: java.io.File, charset: java.nio.charset.Charset): String = file.readText(charset)

    /** Writes text to file in charset, replacing what it held (Kotlin's File.writeText). */
    @JvmStatic
    fun writeText(file: java.io.File, text: String, charset: java.nio.charset.Charset) = file.writeText(text, charset)

    /** The template's text with each "{name}" replaced by its pair's value, pair after pair. */
    @JvmStatic
    fun fillPlaceholders(template: TextTemplate, values: Array<Pair<*, *>>): String =
        values.fold(template.format(emptyList<Any>())) { text, pair -> text.replace("{${pair.first}}", pair.second.toString()) }

    /** fillPlaceholders over the tree's own pairs (Pair2), as the partner's form fills its header. */
    @JvmStatic
    fun fillPlaceholders(template: TextTemplate, values: Array<Pair2>): String =
        fillPlaceholders(template, values.map { Pair(it.first, it.second) }.toTypedArray<Pair<*, *>>())

    /**
     * Compose UI's getChildrenOfVirtualChildren: the measurables of each content of a layout with
     * several contents, as its measure scope knows them. The stand-in's Views lay the contents out
     * themselves, so a scope knows none.
     */
    @JvmStatic
    fun collectChildRects(@Suppress("UNUSED_PARAMETER") scope: Any?): List<List<Any?>> = emptyList()
}
