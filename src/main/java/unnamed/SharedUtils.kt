/*
 * Gathers static helpers used across the app: two-dimensional focus search over a node tree, JSON
 * node accessors, text selection anchoring, SQLite schema reading, a few composable render
 * functions, a growable int max-heap, schedule-name helpers and a one-time move of the work
 * database. Focus search starts in twoDimensionalSearch, which hands off to searchDirection,
 * searchChildren and searchFromNode. These pick a target through findBestCandidate, which ranks
 * rects with isBetterCandidate, isCandidate, beamBeats, inSourceBeam and directionalDistance, all
 * using directions 3 to 6 (left, right, up, down). The JSON accessors share one rule: a missing or
 * wrongly typed value is reported through AppClock.fail with an ErrorKind, and null or false is
 * returned if that call comes back. pushMax and popMax must be used on the same GrowableIntList,
 * since both rely on one array layout of the heap, and the only mutable shared state is the
 * volatile latestTileRecord.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as ScopeHandle
import android.content.Context
import android.view.KeyEvent
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.util.Arrays

abstract class SharedUtils : UtilityContract {
    companion object {
        // The tile record the runtime last set (TileStateStore); null until it sets one.
        @Volatile
        @JvmField
        var latestTileRecord: com.norrovia.android.bindings.TileRecord? = null

        const val SMALL_WIDTH = 200f
        const val LARGE_WIDTH = 320f

        /**
         * Calculates the distance score from an edge of the source to an edge of the destination rect
         * when moving in the given direction (3 = left, 4 = right, 5 = up, 6 = down). The distance
         * along the direction is weighted 13 times more than the offset between the centers on the
         * other axis.
         */
        @JvmStatic
        fun directionalDistance(
                direction: Int,
                source: Rect2,
                destination: Rect2
        ): Long {
            // The major-axis gap runs from the near edge of one rect to the facing edge of the
            // other. For left (3) it is source.left minus destination.right, so a destination
            // wholly to the left gives a positive gap, and an overlapping one gives a negative gap
            // that is clamped to 0 below.
            val edge: Float
            val oppositeEdge: Float
            when (direction) {
                3 -> {
                    edge = source.left
                    oppositeEdge = destination.right
                }
                4 -> {
                    edge = destination.left
                    oppositeEdge = source.right
                }
                5 -> {
                    edge = source.top
                    oppositeEdge = destination.bottom
                }
                6 -> {
                    edge = destination.top
                    oppositeEdge = source.bottom
                }
                else -> {
                    // Any direction outside 3..6 is reported through ErrorUtils.throwIllegalState;
                    // the 0 is returned only if that call comes back.
                    ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                    return 0L
                }
            }
            val gap = edge - oppositeEdge
            // A negative gap, meaning the rects overlap along the direction, counts as zero;
            // toLong truncates toward zero, so a gap of 9.7 counts as 9.
            val deltaLiteralDistance = (if (gap < 0f) 0f else gap).toLong()

            // The minor axis is the one perpendicular to the move: left and right compare vertical
            // centers, up and down compare horizontal centers.
            val sourceCenter: Float
            val destinationStart: Float
            val destinationEnd: Float
            when (direction) {
                3, 4 -> {
                    sourceCenter = (source.bottom - source.top) / 2f + source.top
                    destinationStart = destination.top
                    destinationEnd = destination.bottom
                }
                5, 6 -> {
                    sourceCenter = (source.right - source.left) / 2f + source.left
                    destinationStart = destination.left
                    destinationEnd = destination.right
                }
                else -> {
                    ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                    return 0L
                }
            }

            // This is a signed center offset truncated to a Long; its sign does not matter because
            // it is squared below.
            val deltaOrthogonalDistance =
                (sourceCenter - ((destinationEnd - destinationStart) / 2f + destinationStart)).toLong()

            // The result is a squared distance with the major gap weighted 13 times. Source
            // (0,0,10,10) moving right (4) to destination (20,8,30,18) gives gap 20-10 = 10 and
            // center offset 5-13 = -8, so 64 + 13*100 = 1364. Callers only compare these values,
            // so leaving out the square root keeps their order.
            return deltaOrthogonalDistance * deltaOrthogonalDistance + 13L * deltaLiteralDistance *
                deltaLiteralDistance
        }

        /** Whether the key code packed into the upper 32 bits of the event's key equals [keyCode]. */
        @JvmStatic
        fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            // The lower 32 bits of the packed key play no part, so keys that differ only there
            // match the same keyCode.
            return (KeyUtils.getKey(event) shr 32).toInt() == keyCode
        }

        /**
         * Accepts a string whose encoded form is 1 to 64 bytes, each in 33..126, the printable
         * ASCII range without space. Because Byte is signed, any byte from 0x80 up reads as
         * negative and fails. So "abc-1" passes, while "a b", "" and a 65-character string fail.
         */
        @JvmStatic
        fun isValidAsciiToken(s: String): Boolean {
            val bytes = s.toByteArray(AppCharsets.DEFAULT)
            if (bytes.size !in 1..64) {
                return false
            }

            for (bt in bytes) {
                if (bt.toInt() !in 33..126) {
                    return false
                }
            }
            return true
        }

        /** Linearly interpolates color, offset and blur radius of two shadows. */
        @JvmStatic
        fun lerpShadow(start: ShadowSpec, stop: ShadowSpec, fraction: Float): ShadowSpec {
            // The offset packs x as float bits in the upper 32 bits and y in the lower 32. Both
            // halves are unpacked, interpolated separately and repacked the same way, so fraction
            // 0.5 between offsets (0,4) and (10,8) yields (5,6).
            val color = DeviceUtils.lerpColor(start.color, stop.color, fraction)
            val startOffset = start.offset
            val stopOffset = stop.offset
            val x = KeyUtils.lerp(
                Float.fromBits((startOffset shr 32).toInt()),
                Float.fromBits((stopOffset shr 32).toInt()),
                fraction
            )
            val y = KeyUtils.lerp(
                Float.fromBits((startOffset and 0xffffffffL).toInt()),
                Float.fromBits((stopOffset and 0xffffffffL).toInt()),
                fraction
            )
            // The mask on y's bits stops a negative y, whose sign bit is set, from sign-extending
            // over the x half when it is widened to Long.
            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            val blurRadius = KeyUtils.lerp(start.blurRadius, stop.blurRadius, fraction)
            return ShadowSpec(color, offset, blurRadius)
        }

        /**
         * Moves the work database and its companion files from the regular database directory to
         * noBackupFilesDir by renaming them. The early check looks only at the main file, so
         * companion files left behind without it are not moved.
         */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val oldDatabasePath = context.getDatabasePath("androidx.work.workdb")
            if (!oldDatabasePath.exists()) {
                // This is either a fresh install or this database was already migrated.
                return
            }

            WorkLog
                .get()
                .debug(WorkDatabaseMigrations.TAG, "Migrating WorkDatabase to the no-backup directory")

            val oldDatabase = context.getDatabasePath("androidx.work.workdb")
            val newDatabase = File(context.noBackupFilesDir, "androidx.work.workdb")
            // The map pairs the old and new path for every suffix in FILE_SUFFIXES, then adds the
            // main file last with +. associate and plus keep insertion order, so companion files
            // are renamed before the main database.
            val migrationPaths = WorkDatabaseMigrations.FILE_SUFFIXES.associate { suffix ->
                File(oldDatabase.path + suffix) to File(newDatabase.path + suffix)
            } + (oldDatabase to newDatabase)
            for ((sourceFile, destinationFile) in migrationPaths) {
                // Missing source files are skipped silently. An existing destination is logged
                // before renameTo is asked to move over it. A failed rename is only logged and
                // does not stop the remaining files.
                if (sourceFile.exists()) {
                    if (destinationFile.exists()) {
                        WorkLog.get().warning(WorkDatabaseMigrations.TAG, "Over-writing contents of $destinationFile")
                    }
                    val message = when {
                        sourceFile.renameTo(destinationFile) -> "Migrated $sourceFile to $destinationFile"
                        else -> "Renaming $sourceFile to $destinationFile failed"
                    }
                    WorkLog.get().debug(WorkDatabaseMigrations.TAG, message)
                }
            }
        }

        /**
         * Builds a lowercase hyphenated slug from the title and adds a numeric suffix until the
         * slug differs, ignoring case, from every entry in existing.
         */
        @JvmStatic
        fun makeUniqueSlug(title: String, existing: ArrayList<String>): String {
            val builder = StringBuilder()
            val normalized = normalizeWhitespace(title)
            // Only ASCII letters and digits are kept, lowercased. Every other character, including
            // the single spaces left by normalizeWhitespace, becomes one hyphen, never at the
            // start and never twice in a row, so "My  Focus Time!" gives "my-focus-time-" before
            // trimming.
            normalized.forEach { ch ->
                if (ch.code < 128 && (ch.isLetter() || ch.isDigit())) builder.append(ch.lowercaseChar()) else if (builder.isNotEmpty() && builder.last() != '-') builder.append('-')
            }
            // Trimming removes the trailing hyphen that a final symbol leaves. A title with no
            // ASCII letters or digits, such as "!!!" or a blank one, ends up empty and falls back
            // to "schedule".
            val base = builder.toString().trim('-')
            val safe = base.ifEmpty { "schedule" }.take(56)
            // Existing names are lowercased into a set so the loop is case-insensitive. With
            // existing ["My-Focus-Time", "my-focus-time-2"], the candidates go my-focus-time, then
            // my-focus-time-2, then my-focus-time-3, which is returned. The suffix is always
            // appended to the base, never to a previous candidate.
            val seen = existing.map { it.lowercase() }.toHashSet()
            var slug = safe
            var n = 2
            while (slug.lowercase() in seen) {
                slug = "$safe-$n"
                n++
            }
            return slug
        }

        /** Collapses whitespace runs to single spaces and limits the result to 40 code points. */
        @JvmStatic
        fun normalizeWhitespace(value: String?): String {
            // Splitting on \s+ leaves an empty first piece when the input starts with whitespace,
            // and the filter drops it. So "  a\t\tb \n" becomes "a b", and null becomes "".
            val collapsed = (value ?: "")
                .split(Regex("\\s+"))
                .filter { it.isNotEmpty() }
                .joinToString(" ")
            // Length is measured in code points, so a surrogate pair counts once and the cut never
            // splits one. After the cut only a trailing space can remain, and trim removes it, so
            // the result may end up shorter than 40.
            return if (collapsed.codePointCount(0, collapsed.length) > 40) {
                collapsed
                    .substring(0, collapsed.offsetByCodePoints(0, 40))
                    .trim(' ', '\t')
            } else {
                collapsed
            }
        }

        @JvmStatic
        fun getNullableString(obj: JsonObjectNode, key: String, required: Boolean): String? {
            // An explicit JSON null yields null even when required is true; only a non-null value
            // is checked. With required, the key must be present and hold a string; without it, an
            // absent key yields null with no report.
            if (obj.get(key) is JsonNullNode) {
                return null
            }
            if (required) {
                return getString(obj, key)
            }
            return getStringOrNull(obj, key)
        }

        @JvmStatic
        fun getObject(obj: JsonObjectNode, key: String): JsonObjectNode? {
            // A missing key and a value of any other node type both report Malformed through
            // AppClock.fail; null is returned only if that call comes back.
            val value = obj.get(key) as? JsonObjectNode
            if (value != null) {
                return value
            }
            AppClock.fail(ErrorKind.Malformed)
            return null
        }

        // The node as an object, with no check of its keys; anything else is malformed.
        @JvmStatic
        fun asObject(node: JsonNode): JsonObjectNode? {
            val value = node as? JsonObjectNode
            if (value != null) {
                return value
            }
            AppClock.fail(ErrorKind.Malformed)
            return null
        }

        /**
         * Unlike the one-argument form, a matching object also has each of its keys checked
         * against validFields. The object is still returned after validateFields reports an
         * unknown key, if that report returns.
         */
        @JvmStatic
        fun asObject(node: JsonNode, validFields: List<*>): JsonObjectNode? {
            val value = node as? JsonObjectNode
            if (value != null) {
                validateFields(value, validFields)
                return value
            }
            AppClock.fail(ErrorKind.Malformed)
            return null
        }

        // asObject under the name the excluded-apps parser reads it by, typed as the JsonArray it is.
        @JvmStatic
        fun asObjectOrNull(node: JsonNode): JsonArray? = asObject(node) as JsonArray?

        // The reply decoder's form (MessageCodec): it holds the tree's values as JsonValue and
        // its objects as JsonArray, the one implementation of JsonObjectNode.
        @JvmStatic
        fun asObject(node: JsonValue, validFields: List<*>): JsonArray? =
            asObject(node as JsonNode, validFields) as JsonArray?

        @JvmStatic
        fun validateFields(obj: JsonObjectNode, validFields: List<*>) {
            // Each key of obj must appear in validFields, compared with contains against the key.
            // The first key that does not reports UnknownField once and stops the scan, and an
            // object with no fields passes.
            val fields = obj.fields
            if (fields.isEmpty()) {
                return
            }

            for (field in fields) {
                if (!validFields.contains(field.key)) {
                    AppClock.fail(ErrorKind.UnknownField)
                    return
                }
            }
        }

        @JvmStatic
        fun getBooleanOrFalse(obj: JsonObjectNode, key: String): Boolean {
            // An absent key gives false with no report. A present key goes through getBoolean,
            // which reports Malformed for any non-boolean node.
            return if (obj.has(key)) {
                getBoolean(obj, key)
            } else {
                false
            }
        }

        @JvmStatic
        fun getDoubleOrNull(obj: JsonObjectNode, key: String): Double? {
            if (obj.has(key)) {
                val number = obj.get(key) as? JsonNumberNode
                val malformed = ErrorKind.Malformed
                if (number != null) {
                    val content = number.value
                    if (content != null) {
                        val parsed = content.toDoubleOrNull()
                        if (parsed != null) {
                            // Rejects infinite values.
                            if (Math.abs(parsed) <= Double.MAX_VALUE) {
                                return parsed
                            }
                            AppClock.fail(malformed)
                            return null
                        }
                        AppClock.fail(malformed)
                        return null
                    }
                }
                AppClock.fail(malformed)
            }
            return null
        }

        @JvmStatic
        fun getStringOrNull(obj: JsonObjectNode, key: String): String? {
            // An absent key gives null with no report. A present key must hold a string node,
            // otherwise getString reports Malformed.
            return when {
                obj.has(key) -> getString(obj, key)
                else -> null
            }
        }

        @JvmStatic
        fun getNonEmptyString(obj: JsonObjectNode, key: String): String? {
            // Works like getStringOrNull, except that a present string must also be non-empty; ""
            // reports Malformed and gives null.
            return when {
                obj.has(key) -> requireNonEmptyString(obj, key)
                else -> null
            }
        }

        @JvmStatic
        fun withCallback(modifier: UiModifier, callback: ElementCallback): UiModifier {
            return modifier.then(CallbackElement(callback))
        }

        @JvmStatic
        fun readTableSchema(
                connection: DbConnection,
                tableName: String
        ): TableSchema {
            val columns: Map<String, SchemaColumn> =
                connection.prepare("PRAGMA table_info(`$tableName`)").use { stmt ->
                    if (!stmt.step()) {
                        emptyMap()
                    } else {
                        // Column positions are looked up once by name before any row is read;
                        // getColumnIndex returns -1 for a name it cannot find.
                        val nameIndex = getColumnIndex(stmt, "name")
                        val typeIndex = getColumnIndex(stmt, "type")
                        val notNullIndex = getColumnIndex(stmt, "notnull")
                        val pkIndex = getColumnIndex(stmt, "pk")
                        val defaultValueIndex = getColumnIndex(stmt, "dflt_value")
                        buildMap<String, SchemaColumn> {
                            do {
                                val name = stmt.getText(nameIndex)
                                val type = stmt.getText(typeIndex)
                                val notNull = stmt.getLong(notNullIndex) != 0L
                                // As SQLite reports it, pk is 0 for a column outside the primary
                                // key and otherwise the column's 1-based position in that key.
                                val primaryKeyPosition = stmt.getLong(pkIndex).toInt()
                                // dflt_value is SQL NULL when the column has no default, and it is
                                // kept here as a Kotlin null rather than as text.
                                val defaultValue = if (stmt.isNull(defaultValueIndex)) null else stmt.getText(defaultValueIndex)
                                put(name, SchemaColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                            } while (stmt.step())
                        }
                    }
                }

            val foreignKeys: Set<SchemaForeignKey> =
                connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { stmt ->
                    val idIndex = getColumnIndex(stmt, "id")
                    val seqIndex = getColumnIndex(stmt, "seq")
                    val tableIndex = getColumnIndex(stmt, "table")
                    val onDeleteIndex = getColumnIndex(stmt, "on_delete")
                    val onUpdateIndex = getColumnIndex(stmt, "on_update")
                    // reset() rewinds the statement after it has been handed to
                    // readForeignKeyFields, so the loop below starts again from the first row.
                    val ordinalGroupedForeignKeys = AppHelpers.readForeignKeyFields(stmt)
                    stmt.reset()
                    buildSet<SchemaForeignKey> {
                        while (stmt.step()) {
                            // A foreign key spanning several columns appears as several rows
                            // sharing one id, with seq 0, 1 and so on. Only the seq 0 row creates
                            // the key, and its column lists come from every grouped entry with
                            // that id. For a key over (a,b) referencing (x,y), the two rows
                            // produce one SchemaForeignKey with [a,b] and [x,y].
                            if (stmt.getLong(seqIndex) == 0L) {
                                val id = stmt.getLong(idIndex).toInt()
                                val myColumns = ArrayList<String>()
                                val refColumns = ArrayList<String>()
                                ordinalGroupedForeignKeys.filter { it.id == id }.forEach {
                                    myColumns.add(it.fromColumn)
                                    refColumns.add(it.toColumn)
                                }
                                add(
                                        SchemaForeignKey(
                                                stmt.getText(tableIndex),
                                                stmt.getText(onDeleteIndex),
                                                stmt.getText(onUpdateIndex),
                                                myColumns,
                                                refColumns
                                        )
                                )
                            }
                        }
                    }
                }

            val indices: Set<SchemaIndex>? = connection.prepare("PRAGMA index_list(`$tableName`)").use { stmt ->
                val nameColumnIndex = getColumnIndex(stmt, "name")
                val originColumnIndex = getColumnIndex(stmt, "origin")
                val uniqueColumnIndex = getColumnIndex(stmt, "unique")
                if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                    return@use null
                }
                buildSet<SchemaIndex> {
                    while (stmt.step()) {
                        // Only indexes whose origin is "c", the ones made by CREATE INDEX, are
                        // read. Indexes that SQLite creates for UNIQUE or PRIMARY KEY constraints
                        // are left out.
                        if ("c" == stmt.getText(originColumnIndex)) {
                            // An unreadable index makes the whole index set unknown.
                            val index = AppHelpers.readIndex(
                                connection,
                                stmt.getText(nameColumnIndex),
                                stmt.getLong(uniqueColumnIndex) == 1L
                            ) ?: return@use null
                            add(index)
                        }
                    }
                }
            }
            // foreignKeys is always a set, possibly empty, while indices may be null.
            return TableSchema(tableName, columns, foreignKeys, indices)
        }

        /** Remembers the 4dp spacing converted to pixels. */
        @JvmStatic
        fun rememberSpacing(changed: Int, composer: UiComposer): SpacingState {
            // The 4dp spacing is converted with the current density. The remembered SpacingState
            // is replaced whenever the rounded pixel value changes between passes; otherwise the
            // same instance is returned.
            val spacingPx = (composer.consume(AppLocals.density) as PixelDensity).roundToPx(4.0f)
            val invalid = composer.changed(spacingPx) or
                (((changed and 0xe) xor 6) > 4 && composer.changed(1) || (changed and 6) == 4)
            var value = composer.rememberedValue()
            if (invalid || value === ComposerMarkers.EMPTY) {
                value = SpacingState(spacingPx)
                composer.updateRememberedValue(value)
            }
            return value as SpacingState
        }

        @JvmStatic
        suspend fun repeatOnLifecycle(lifecycle: LifecycleHost, state: LifecyclePhase, block: Action2) {
            // For a target state other than INITIALIZED, block is handed to a LifecycleBlock run
            // under coroutineScope, and this call suspends until that scope finishes. A lifecycle
            // already DESTROYED returns at once without starting it.
            if (state != LifecyclePhase.INITIALIZED) {
                if (lifecycle.currentState != LifecyclePhase.DESTROYED) {
                    RuntimeHelpers.coroutineScope(LifecycleBlock(lifecycle, state, block, null, 9.toByte()))
                }
                return
            }
            ErrorUtils.throwIllegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }

        @JvmStatic
        fun requireObject(node: JsonNode): JsonObjectNode? {
            // Behaves like the one-argument asObject: any non-object node reports Malformed and
            // yields null if the report returns.
            val value = node as? JsonObjectNode
            if (value != null) {
                return value
            }
            AppClock.fail(ErrorKind.Malformed)
            return null
        }

        /**
         * Searches the focusable children of [focusedItem] for the next item in [direction], descending
         * into children that cannot take focus themselves.
         */
        @JvmStatic
        fun searchChildren(
                direction: Int,
                callback: FocusCallback,
                focusedItem: FocusTargetItem,
                focusedRect: Rect2
        ): Boolean {
            // focusableChildren collects the nearest attached focus targets below focusedItem.
            // branches is a stack of subtrees still to visit, and both start with room for 16.
            val focusableChildren = NodeVector(arrayOfNulls<FocusTargetItem>(16))
            if (!focusedItem.node.isAttached) {
                NodeChecks.fail("visitChildren called on an unattached node")
            }
            val branches = NodeVector(arrayOfNulls<UiNode>(16))
            val start = focusedItem.node
            val child = start.child
            // With no direct child node, the walk starts from the children that NodeTraversal
            // lists for the start node; otherwise it starts from the start node's child chain.
            if (child == null) {
                NodeTraversal.addChildren(branches, start)
            } else {
                branches.add(child)
            }
            while (true) {
                val size = branches.size
                if (size == 0) {
                    break
                }
                val popped = branches.removeAt(size - 1)
                // 0x400 marks nodes that are focus targets.
                if ((popped.aggregateChildKindSet and 0x400) == 0) {
                    // When popped's chain holds no focus target, its children are queued instead.
                    NodeTraversal.addChildren(branches, popped)
                    continue
                }
                // Walks popped's child chain to the first node whose own kind set has the focus
                // bit. That node and its delegates are visited and the walk stops there, so focus
                // targets nested deeper are not collected at this level.
                var node: UiNode? = popped
                while (node != null) {
                    if ((node.kindSet and 0x400) != 0) {
                        var stack: NodeVector<UiNode>? = null
                        while (node != null) {
                            if (node is FocusTargetItem) {
                                // Detached targets are skipped.
                                if (node.isAttached) {
                                    focusableChildren.add(node)
                                }
                            } else if ((node.kindSet and 0x400) != 0 && node is DelegatingUiNode) {
                                // For a delegating node, every delegate in its chain that has the
                                // focus bit is visited. A single such delegate simply becomes the
                                // next node, while two or more are all moved onto a local stack
                                // and popped one at a time.
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one focus delegate, node now points at it, and the
                                // inner loop visits it next.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the walk moves to the next stacked node, or stops when the
                            // stack is empty or was never created.
                            node = NodeTraversal.popOrNull(stack)
                        }
                        break
                    }
                    node = node.child
                }
            }
            // Candidates are tried best first. A focusable one is handed to callback and its
            // result is returned, and one that cannot take focus is searched into with
            // searchDirection. A candidate that yields nothing is removed and the next best is
            // chosen, until none is left in direction.
            while (focusableChildren.size != 0) {
                val nextItem = findBestCandidate(focusableChildren, focusedRect, direction) ?: break
                if (nextItem.fetchFocusProperties().canFocus) {
                    return callback.invoke(nextItem) as Boolean
                }
                if (searchDirection(direction, callback, nextItem, focusedRect)) {
                    return true
                }
                focusableChildren.remove(nextItem)
            }
            return false
        }

        @JvmStatic
        fun tokenOrNull(value: String?): TextToken? {
            if (value != null) {
                return TextToken(value)
            }
            return null
        }

        @JvmStatic
        fun asBlockFlow(action: Function0<Any?>): BlockFlow {
            val block = CallbackBlock(action, null)
            return BlockFlow(block, 0.toByte())
        }

        @JvmStatic
        fun getString(obj: JsonObjectNode, key: String): String? {
            // A missing key, a non-string node and a string node whose value is null all report
            // Malformed.
            val value = (obj.get(key) as? JsonStringNode)?.value
            if (value != null) {
                return value
            }
            AppClock.fail(ErrorKind.Malformed)
            return null
        }

        @JvmStatic
        fun getStringList(obj: JsonObjectNode, key: String): ArrayList<String>? {
            // Every element must be a string node. The first one that is not reports Malformed and
            // null is returned, never a partial list; ["a","b"] gives a list of size 2 in the same
            // order.
            val items = getArray(obj, key) as ArrayList<*>
            val result = ArrayList<String>(items.size)
            for (item in items) {
                val value = (item as? JsonStringNode)?.value
                if (value == null) {
                    AppClock.fail(ErrorKind.Malformed)
                    return null
                }
                result.add(value)
            }
            return result
        }

        /** Removes every occurrence of the maximum from the binary max-heap and returns it. */
        @JvmStatic
        fun popMax(heap: GrowableIntList): Int {
            // Entries are stored in array order, with the children of i at 2i+1 and 2i+2 and each
            // parent not smaller than its children. The outer loop repeats while the root still
            // equals the old top, so every duplicate that pushMax let in is removed: [9,9,4]
            // returns 9 and leaves [4].
            val top = heap.get(0)
            while (heap.size != 0 && heap.get(0) == top) {
                // The last entry moves to the root and the array shrinks by one before sifting
                // down.
                heap.set(0, heap.last())
                heap.removeAt(heap.size - 1)
                val size = heap.size
                val half = size ushr 1
                var index = 0
                // Only indices below size/2 have a left child, which bounds the sift. For example,
                // [9,7,3,5] becomes [5,7,3]; 7 is the larger child and exceeds 5, so they swap to
                // [7,5,3], and index 1 reaches half, ending the sift.
                while (index < half) {
                    val value = heap.get(index)
                    val right = (index + 1) shl 1
                    val left = right - 1
                    val leftValue = heap.get(left)
                    // When the right child exists and is larger than the left, only the right
                    // child is compared with the parent. Otherwise the left child is, so equal
                    // children favour the left.
                    if (right < size) {
                        val rightValue = heap.get(right)
                        if (rightValue > leftValue) {
                            if (rightValue > value) {
                                heap.set(index, rightValue)
                                heap.set(right, value)
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    if (leftValue <= value) {
                        break
                    }
                    heap.set(index, leftValue)
                    heap.set(left, value)
                    index = left
                }
            }
            return top
        }

        @JvmStatic
        fun renderAuthState(
                state: SignInViewState,
                onChange: Function0<Any?>,
                composer: UiComposer,
                changed: Int
        ) {
            // startRestartGroup here and endRestartGroup below bracket both the executed and the
            // skipped branch, so every path through the body must reach endRestartGroup.
            composer.startRestartGroup(710541191)
            // dirty combines the caller's changed bits with 4 or 2, depending on whether state's
            // instance changed, and with 32 or 16 for onChange. shouldExecute decides from those
            // bits whether the body runs or the group is skipped.
            val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or
                (if (composer.changedInstance(onChange)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // isInteractable is true when signed in, or on CheckEmail before checkEmailHandled
                // is set. In any other stage it is true only while a pendingAction exists and is
                // not completed.
                val stage = state.stage
                val isInteractable = if (stage != SignInCard.SignedIn &&
                    (stage != SignInCard.CheckEmail || state.checkEmailHandled)
                ) {
                    val pending = state.pendingAction
                    !(pending == null || pending.completed)
                } else {
                    true
                }
                // The effect block is rebuilt when isInteractable changes or the dirty bits show
                // that onChange changed, and launchedEffect receives isInteractable as its key.
                val keysChanged = composer.changed(isInteractable) or ((dirty and 0x70) == 32)
                var effect = composer.rememberedValue()
                if (keysChanged || effect === ComposerMarkers.EMPTY) {
                    effect = AuthEffectBlock(isInteractable, onChange, null, 5.toByte())
                    composer.updateRememberedValue(effect)
                }
                EffectUtils.launchedEffect(effect as Action2, composer, isInteractable)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The block stored on the restart scope captures the same state, onChange and
                // changed values that were given to this call.
                restartScope.block = RecomposeBlock(state, onChange, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun requireNonEmptyString(obj: JsonObjectNode, key: String): String? {
            // getString reports a missing or non-string value first. A string that is present but
            // empty reports Malformed here and gives null.
            val value = getString(obj, key)
            if (value!!.isNotEmpty()) {
                return value
            }
            AppClock.fail(ErrorKind.Malformed)
            return null
        }

        @JvmStatic
        fun renderCountdown(model: CountdownModel, composer: UiComposer, changed: Int) {
            // status is read and cast before the group starts, so it is taken from model on every
            // call, whether the body is skipped or not.
            val status = model.status as CountdownStatus
            composer.startRestartGroup(1926588246)
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2)
            // The body remembers several values: a coroutine scope created once, a mutable holder
            // of the current Instant that is reset whenever model changes, a tick block rebuilt
            // when that holder changes, and an action handler rebuilt when model changes.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val empty = ComposerMarkers.EMPTY
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = EffectUtils.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                val modelChanged = composer.changed(model)
                var nowValue = composer.rememberedValue()
                if (modelChanged || nowValue === empty) {
                    nowValue = StateFactory.mutableValueOf(Instant.now())
                    composer.updateRememberedValue(nowValue)
                }
                val now: State<Any?> = nowValue as MutableValueHolder<Any?>
                val nowChanged = composer.changed(now)
                var tickValue = composer.rememberedValue()
                if (nowChanged || tickValue === empty) {
                    tickValue = TickBlock(now, null, 1.toByte())
                    composer.updateRememberedValue(tickValue)
                }
                // The tick block is built around the now holder, and that holder's value is what
                // the deadline shift and the remaining-time text read below.
                AppHelpers.tickEffect(model, null, 0L, tickValue as Action1, composer, dirty and 0xe)
                // uiState mirrors model.uiState through collectAsValue, and its value is read
                // afresh each time it is used below.
                val uiState: State<Any?> = collectAsValue(model.uiState as UiStateFlow, composer)
                val currentTime = now.value as Instant
                val snapshot = model.data as ScheduleSnapshot
                val session = snapshot.session
                val timer = session?.timer
                val progressLabel: ProgressLabel?
                if (status.phase == CountdownPhase.Waiting && session != null && timer != null) {
                    // Shift the deadline by the time elapsed since the countdown started.
                    val elapsed = Math.max(0L, currentTime.toEpochMilli() - (model.startedAt as Instant).toEpochMilli())
                    // If the countdown started at 10:00:00 and now is 10:00:30, elapsed is 30,000
                    // ms and the deadline moves 30 s later; a clock behind startedAt is clamped to
                    // 0. The shifted copy feeds computeStatus, whose first label (or "") and
                    // progress are used instead of the status values.
                    val deadline = TimeFormats.plusDuration(
                        timer.deadline,
                        RuntimeHelpers.toDuration(elapsed, DurationUnitKind.MILLISECONDS)
                    )
                    val updatedSession = session.copy(
                        timer = CountdownSpec(deadline, timer.mode, timer.paused, timer.style)
                    )
                    val updated = CommonOps.computeStatus(
                        snapshot.copy(session = updatedSession),
                        currentTime,
                        model.zoneId as ZoneId
                    )
                    val label = updated.labels.firstOrNull() as String?
                    progressLabel = ProgressLabel(label ?: "", updated.progress)
                } else {
                    progressLabel = null
                }
                // A null or blank partner name falls back to the literal "your partner" in both
                // the heading and the invitation text.
                var partnerName = status.partnerName
                if (partnerName == null || partnerName.isBlank()) {
                    partnerName = "your partner"
                }
                val showEndTime = status.showEndTime
                val locale = StringLocale.DEFAULT
                // The end-time texts appear only with showEndTime and a remaining value other than
                // 0. The unsigned comparison treats every non-zero Long, negatives included, as
                // greater than 0.
                val endTimeInfo: EndTimeInfo?
                if (showEndTime &&
                    java.lang.Long.compareUnsigned(model.remainingAt((model.clock as AppClock).now()), 0L) > 0
                ) {
                    // The end time is uiState's startedAt plus durationMillis. The remaining text
                    // uses the now holder's time rather than the clock reading from the check
                    // above.
                    val endsAt = (uiState.value as CountdownUiState).startedAt
                        .plusMillis((uiState.value as CountdownUiState).durationMillis)
                    val title = TimerStrings.countdownTitle.resolve(locale)
                    val endsAtText = TextFormats.endsAtFormat.format(
                        Arrays.asList(TimeFormats.formatTime(6, endsAt, null))
                    )
                    val remainingText = TextFormats.remainingFormat.format(
                        Arrays.asList(TimeFormats.formatDuration(model.remainingAt(now.value as Instant)))
                    )
                    endTimeInfo = EndTimeInfo(title, endsAtText, remainingText)
                } else {
                    endTimeInfo = null
                }
                val actionsChanged = composer.changed(model)
                var actionsValue = composer.rememberedValue()
                if (actionsChanged || actionsValue === empty) {
                    actionsValue = CountdownActions(model, scope)
                    composer.updateRememberedValue(actionsValue)
                }
                val actions = actionsValue as CountdownActions
                val title = (uiState.value as CountdownUiState).title
                val subtitle = (uiState.value as CountdownUiState).subtitle
                val primaryText = (uiState.value as CountdownUiState).primaryText
                val secondaryText = (uiState.value as CountdownUiState).secondaryText
                val highlighted = (uiState.value as CountdownUiState).highlighted
                val active = model.isActive()
                val partnerJoined = (uiState.value as CountdownUiState).partnerJoined
                val statusText = (uiState.value as CountdownUiState).statusText
                // The heading needs both partnerJoined and partnerReady; otherwise it names the
                // partner being waited for.
                val heading = if ((uiState.value as CountdownUiState).partnerJoined &&
                    (uiState.value as CountdownUiState).partnerReady
                ) {
                    TimerStrings.partnerReadyLabel.resolve(locale)
                } else {
                    TextFormats.waitingForFormat.format(Arrays.asList(partnerName))
                }
                val invitation = TextFormats.invitationFormat.format(
                    Arrays.asList(status.inviterName ?: "", partnerName)
                )
                val primaryLabel = TimerStrings.primaryActionLabel.resolve(locale)
                val secondaryLabel = TimerStrings.secondaryActionLabel.resolve(locale)
                val cancelLabel = TimerStrings.cancelLabel.resolve(locale)
                val detailsLabel = TimerStrings.detailsLabel.resolve(locale)
                val confirmLabel = CommonStrings.confirmLabel.resolve(locale)
                val dismissLabel = CommonStrings.dismissLabel.resolve(locale)
                val progress: Double
                val progressText: String?
                if (progressLabel != null) {
                    progressText = progressLabel.label
                    progress = progressLabel.progress
                } else {
                    progress = status.progress
                    progressText = null
                }
                // All texts are resolved with StringLocale.DEFAULT and passed in one
                // CountdownCardState, together with the remembered actions.
                UiSupport.renderCountdownCard(
                    CountdownCardState(
                        status, title, subtitle, primaryText, secondaryText, highlighted, active,
                        partnerJoined, statusText, heading, invitation, primaryLabel, secondaryLabel,
                        cancelLabel, detailsLabel, confirmLabel, dismissLabel, progressText, progress,
                        endTimeInfo
                    ),
                    actions,
                    composer,
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RecomposeAction(model, changed, 8.toByte())
            }
        }

        /** Two-dimensional focus search starting from [target], depending on its focus state. */
        @JvmStatic
        fun twoDimensionalSearch(
                direction: Int,
                callback: FocusCallback,
                target: FocusTargetItem,
                rect: Rect2?
        ): Boolean? {
            // The target's focus state is read by ordinal. Ordinals 0 and 2 search the target's
            // own hierarchy from a corner, 1 follows its active child, and 3 either takes focus or
            // searches below; any other ordinal is reported as an unmatched branch.
            val ordinal = target.focusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // A target at ordinal 1 must have an active child; without one, an illegal
                    // state is reported.
                    val activeChild = FocusQueries.activeChild(target)
                    if (activeChild != null) {
                        val childOrdinal = activeChild.focusState().ordinal
                        if (childOrdinal != 0) {
                            // When the child is itself at ordinal 1, the search first recurses
                            // into it. A true or null result is returned as it is, and only false
                            // falls back to searching from this target.
                            if (childOrdinal == 1) {
                                val result = twoDimensionalSearch(direction, callback, activeChild, rect)
                                if (result != false) {
                                    return result
                                }
                                // With no rect given, the focused rect comes from the deepest
                                // active focus node under the child. That node must exist, and the
                                // child must be an ActiveParent.
                                var focusedRect = rect
                                if (focusedRect == null) {
                                    if (activeChild.focusState() != FocusStateKind.ActiveParent) {
                                        ErrorUtils.throwIllegalState("Searching for active node in inactive hierarchy")
                                        return null
                                    }
                                    val focusedChild = FocusQueries.findActiveFocusNode(activeChild)
                                    if (focusedChild == null) {
                                        ErrorUtils.throwIllegalState("ActiveParent must have a focusedChild")
                                        return null
                                    }
                                    focusedRect = FocusQueries.focusRect(focusedChild)
                                }
                                return searchDirection(direction, callback, target, focusedRect)
                            }
                            if (childOrdinal != 2) {
                                if (childOrdinal != 3) {
                                    ErrorUtils.throwNoWhenBranchMatched()
                                    return null
                                }
                                ErrorUtils.throwIllegalState("ActiveParent must have a focusedChild")
                                return null
                            }
                        }
                        // A child at ordinal 0 or 2 is where the search starts: its focus rect,
                        // unless a rect was given, becomes the source for searchDirection.
                        return searchDirection(direction, callback, target, rect ?: FocusQueries.focusRect(activeChild))
                    }
                    ErrorUtils.throwIllegalState("ActiveParent must have a focusedChild")
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // A target at ordinal 3 that can take focus is handed straight to
                        // callback. One that cannot is searched into, from a corner when there is
                        // no rect, or by direction from rect.
                        if (target.fetchFocusProperties().canFocus) {
                            return callback.invoke(target) as Boolean
                        }
                        if (rect == null) {
                            return searchFromNode(target, direction, callback)
                        }
                        return searchChildren(direction, callback, target, rect)
                    }
                    ErrorUtils.throwNoWhenBranchMatched()
                    return null
                }
            }
            return searchFromNode(target, direction, callback)
        }

        @JvmStatic
        fun renderYouthCard(model: YouthCardModel?, onClick: Function0<Any?>, composer: UiComposer, changed: Int) {
            // dirty follows the same pattern as renderAuthState, with 4 or 2 for model and 32 or
            // 16 for onClick. When the body runs, CardContainer gets "card-youth" and a remembered
            // content lambda that captures onClick and model.
            composer.startRestartGroup(611300647)
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or
                (if (composer.changedInstance(onClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                CardContainer.render(
                    null,
                    "card-youth",
                    null,
                    KeyUtils.rememberComposableLambda(-418678799, CardContent(onClick, model, 5.toByte()), composer),
                    composer,
                    3120,
                    5
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RecomposeBlock(model, onClick, changed, 14.toByte())
            }
        }

        @JvmStatic
        fun updateSelectionAnchor(
                layoutInfo: SelectionLayoutInfo,
                info: SelectableInfo,
                previousAnchor: SelectionAnchor
        ): SelectionAnchor {
            // The dragged handle's raw offset and slot are picked first, and a selectable outside
            // that slot simply gets a character anchor at its raw offset.
            val offset = if (layoutInfo.isStartHandle()) info.rawStartOffset else info.rawEndOffset
            val slot = if (layoutInfo.isStartHandle()) layoutInfo.startSlot() else layoutInfo.endSlot()
            val infoSlot = info.slot
            val layout = info.layout
            val previousOffset = info.rawPreviousOffset
            if (slot != infoSlot) {
                return info.anchorForOffset(offset)
            }
            // currentLine and boundaryAnchor are lazy, so the line lookup and the boundary anchor
            // are computed only on the paths that read them.
            val currentLine = FocusQueries.lazyValue(LineLookup(info, offset, 1.toByte()))
            val otherOffset = if (layoutInfo.isStartHandle()) info.rawEndOffset else info.rawStartOffset
            val boundaryAnchor = FocusQueries.lazyValue(AnchorLookup(info, offset, otherOffset, layoutInfo, currentLine))
            // A different selectable than the previous anchor's, or a move onto another line,
            // snaps to the boundary anchor, while an unchanged offset keeps previousAnchor.
            if (info.selectableId != previousAnchor.selectableId) {
                return (boundaryAnchor as SyncLazy).value as SelectionAnchor
            }
            if (offset == previousOffset) {
                return previousAnchor
            }
            val previousLine = layout.paragraphs.lineForOffset(previousOffset)
            if (((currentLine as SyncLazy).value as Number).toInt() != previousLine) {
                return (boundaryAnchor as SyncLazy).value as SelectionAnchor
            }
            val anchorOffset = previousAnchor.offset
            val wordBoundary = layout.wordBoundary(anchorOffset)
            val isStart = layoutInfo.isStartHandle()
            // When isStart xor crossed holds and the offset did not decrease, or it fails and the
            // offset did not increase, the anchor follows the raw offset character by character.
            // For a start handle on an uncrossed selection, moving from 8 to 10 qualifies, but
            // moving from 8 to 5 does not.
            if (previousOffset != -1 &&
                (offset == previousOffset ||
                    (if (isStart xor (info.crossStatus() == CrossStatus.CROSSED)) offset >= previousOffset else offset <= previousOffset))
            ) {
                return info.anchorForOffset(offset)
            }
            // wordBoundary packs the word's start in the upper 32 bits and its end in the lower.
            // If the previous anchor sat at neither edge of its word, the anchor stays
            // character-based; only an anchor already on a word edge snaps to the boundary anchor.
            if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                return info.anchorForOffset(offset)
            }
            return (boundaryAnchor as SyncLazy).value as SelectionAnchor
        }

        /** Inserts [value] into the binary max-heap unless it equals the first or the last entry. */
        @JvmStatic
        fun pushMax(heap: GrowableIntList, value: Int) {
            // The duplicate check looks only at the root and the last entry, so a value equal to
            // an inner entry is still added, and popMax later removes all copies.
            if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
                return
            }
            var index = heap.size
            heap.add(value)
            // This is a sift-up with parent ((i+1) ushr 1) - 1, i.e. (i-1)/2: larger parents stop
            // the climb, smaller ones shift down, and value is written once at its final slot.
            // Pushing 8 onto [7,5,3], it starts at index 3, beats 5 at index 1 and 7 at index 0,
            // giving [8,7,3,5].
            while (index > 0) {
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.get(parent)
                if (value <= parentValue) {
                    break
                }
                heap.set(index, parentValue)
                index = parent
            }
            heap.set(index, value)
        }

        @JvmStatic
        fun adjustSelection(layoutInfo: SelectionLayoutInfo, adjustment: SelectionAdjustment): SelectionRange {
            // Each side is computed from its own info and slot. crossed is passed to both, so they
            // can swap which edge of a boundary they take.
            val crossed = layoutInfo.crossStatus() == CrossStatus.CROSSED
            return SelectionRange(
                anchorForBoundary(layoutInfo.startInfo(), crossed, true, layoutInfo.startSlot(), adjustment),
                anchorForBoundary(layoutInfo.endInfo(), crossed, false, layoutInfo.endSlot(), adjustment),
                crossed
            )
        }

        @JvmStatic
        fun anchorForBoundary(
                info: SelectableInfo,
                crossed: Boolean,
                isStart: Boolean,
                slot: Int,
                adjustment: SelectionAdjustment
        ): SelectionAnchor {
            // A selectable outside the handle's slot keeps its raw offset.
            val offset = if (isStart) info.rawStartOffset else info.rawEndOffset
            if (slot != info.slot) {
                return info.anchorForOffset(offset)
            }
            // Any other mode snaps to the word around offset. The packed range holds the start in
            // the upper 32 bits and the end in the lower; for text "ab\ncd" with offset 4 in mode
            // 10, the line runs from 3 to 5.
            val range = when (adjustment.mode) {
                // Mode 10 expands to the whole line.
                10 -> {
                    val text = info.layout.input.text.text
                    CommonOps.packTextRange(findLineStart(text, offset), findLineEnd(text, offset))
                }
                else -> info.layout.wordBoundary(offset)
            }
            // An uncrossed start or a crossed end takes the range start, and the other two cases
            // take the end. In the example above, an uncrossed start handle lands on 3 and an end
            // handle on 5.
            val useStart = isStart xor crossed
            return info.anchorForOffset((if (useStart) range shr 32 else range and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun getArray(obj: JsonObjectNode, key: String): List<*>? {
            // A missing key or any non-array node reports Malformed.
            val value = obj.get(key) as? JsonArrayNode
            if (value != null) {
                return value.items
            }
            AppClock.fail(ErrorKind.Malformed)
            return null
        }

        /** Waits for the next main-pass event of a matching type whose changes all pass the check. */
        @JvmStatic
        suspend fun awaitMatchingChange(scope: PointerInputHandle): Any? {
            // Loops over main-pass events until one arrives whose type shares a bit with 0x42 and
            // whose changes all pass isPressedChange, then returns that event's first change.
            // Every other event is ignored, so the call keeps suspending until such an event
            // comes.
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
                val changes = event.changes
                if ((event.type and 0x42) != 0) {
                    if (changes.all { CommonOps.isPressedChange(it as PointerChangeData) }) {
                        return changes[0]
                    }
                }
            }
        }

        /** Whether [rect1] beats [rect2] for being the next focus target from [source]. */
        @JvmStatic
        fun beamBeats(source: Rect2, rect1: Rect2, rect2: Rect2, direction: Int): Boolean {
            // rect1 can win only when it lies in the source's beam and rect2 does not; every other
            // pair returns false.
            val rect2InBeam = inSourceBeam(direction, rect2, source)
            val rect2Top = rect2.top
            val rect2Bottom = rect2.bottom
            val rect2Left = rect2.left
            val rect2Right = rect2.right
            val sourceBottom = source.bottom
            val sourceTop = source.top
            val sourceRight = source.right
            val sourceLeft = source.left
            if (!rect2InBeam && inSourceBeam(direction, rect1, source)) {
                // If rect2 is not wholly beyond the source in direction, rect1 wins outright; for
                // left (3) that means source.left < rect2.right.
                when (direction) {
                    3 -> if (!(sourceLeft >= rect2Right)) return true
                    4 -> if (!(sourceRight <= rect2Left)) return true
                    5 -> if (!(sourceTop >= rect2Bottom)) return true
                    6 -> if (!(sourceBottom <= rect2Top)) return true
                    else -> {
                        ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                        return false
                    }
                }
                // Left and right end here with rect1 winning. For up and down, rect1 still wins
                // only if its gap from the source is smaller than the distance to rect2's far
                // edge, with that distance clamped to at least 1.
                if (direction != 3 && direction != 4) {
                    var majorDistance = when (direction) {
                        3 -> sourceLeft - rect1.right
                        4 -> rect1.left - sourceRight
                        5 -> sourceTop - rect1.bottom
                        6 -> rect1.top - sourceBottom
                        else -> {
                            ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                            return false
                        }
                    }
                    if (majorDistance < 0f) {
                        majorDistance = 0f
                    }
                    val farEdgeDistance = when (direction) {
                        3 -> sourceLeft - rect2Left
                        4 -> rect2Right - sourceRight
                        5 -> sourceTop - rect2Top
                        6 -> rect2Bottom - sourceBottom
                        else -> {
                            ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                            return false
                        }
                    }
                    // For example, moving up (5) from a source with top 100, a rect1 with bottom
                    // 90 gives gap 10. A rect2 with top 85 gives a far-edge distance of 15, so 10
                    // < 15 and rect1 wins; with rect2's top at 95 the distance is 5 and rect1
                    // loses.
                    return majorDistance < (if (farEdgeDistance < 1f) 1f else farEdgeDistance)
                }
                return true
            }
            return false
        }

        /** Whether [rect] overlaps [sourceRect] on the axis perpendicular to [direction]. */
        @JvmStatic
        fun inSourceBeam(direction: Int, rect: Rect2, sourceRect: Rect2): Boolean {
            // Left and right test vertical overlap, and up and down test horizontal overlap, both
            // with strict comparisons. Rects that only share an edge are outside the beam: a
            // source spanning top 0 to bottom 10 does not overlap a rect whose top is 10.
            if (direction != 3 && direction != 4) {
                if (direction != 5 && direction != 6) {
                    ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                    return false
                }
                return rect.right > sourceRect.left && rect.left < sourceRect.right
            }
            return rect.bottom > sourceRect.top && rect.top < sourceRect.bottom
        }

        @JvmStatic
        fun getBoolean(obj: JsonObjectNode, key: String): Boolean {
            // A missing or non-boolean node reports Malformed and gives false if that report
            // returns.
            val value = obj.get(key) as? JsonBooleanNode
            if (value != null) {
                return value.value
            }
            AppClock.fail(ErrorKind.Malformed)
            return false
        }

        @JvmStatic
        fun anchorAt(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            // The new anchor keeps anchor's selectableId and takes the layout's bidi direction at
            // the new offset.
            val direction = info.layout.bidiDirection(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        @JvmStatic
        fun validateSchedule(form: ScheduleForm, existing: List<ScheduleSummary>): ArrayList<FormError> {
            // All checks run, and every failure is added in this order: name, days, date, hours,
            // adds. An empty list means the form passed.
            val repeating = form.repeating
            val errors = ArrayList<FormError>()
            val normalized = normalizeWhitespace(form.name)
            val nameField = FormField.Name
            val locale = StringLocale.DEFAULT
            // The form's name and each existing summary's name are normalized the same way, so
            // extra whitespace does not affect the match. A summary with the form's own id is
            // skipped, and at most one name-taken error is added.
            if (normalized.length == 0) {
                errors.add(FormError(nameField, ScheduleText.nameRequired.resolve(locale)))
            } else if (!existing.isEmpty()) {
                for (summary in existing) {
                    if (summary.id != form.id && TextCompare.namesMatch(normalizeWhitespace(summary.name), normalized)) {
                        errors.add(FormError(nameField, ScheduleText.nameTaken.resolve(locale)))
                        break
                    }
                }
            }
            // Repeating schedules need at least one true weekday, while one-off schedules need a
            // date instead.
            if (repeating && !form.weekdays.contains(true)) {
                errors.add(FormError(FormField.Days, ScheduleText.daysRequired.resolve(locale)))
            }
            if (!repeating && form.date == null) {
                errors.add(FormError(FormField.Date, ScheduleText.dateRequired.resolve(locale)))
            }
            // Only equal start and end times are rejected here; their order is not checked.
            if (form.startTime == form.endTime) {
                errors.add(FormError(FormField.Hours, ScheduleText.hoursInvalid.resolve(locale)))
            }
            // Unless skipAdds is set, added apps or added sites must differ from their EMPTY
            // value.
            if (!form.skipAdds && form.addedApps.equals(AppSelection.EMPTY) && form.addedSites.equals(SiteSelection.EMPTY)) {
                errors.add(FormError(FormField.Adds, ScheduleText.addsRequired.resolve(locale)))
            }
            return errors
        }

        /**
         * Collects the attached focus targets below [target]; targets that cannot take focus are
         * searched for focusable children instead.
         */
        @JvmStatic
        fun collectFocusableChildren(target: FocusTargetItem, result: NodeVector<FocusTargetItem>) {
            // The walk matches searchChildren's, but it also skips targets whose layout node is
            // deactivated. It recurses into targets that cannot take focus, so result receives
            // their focusable descendants in their place, in visiting order.
            if (!target.node.isAttached) {
                NodeChecks.fail("visitChildren called on an unattached node")
            }
            val branches = NodeVector(arrayOfNulls<UiNode>(16))
            val start = target.node
            val child = start.child
            if (child == null) {
                NodeTraversal.addChildren(branches, start)
            } else {
                branches.add(child)
            }
            while (true) {
                val size = branches.size
                if (size == 0) {
                    return
                }
                val popped = branches.removeAt(size - 1)
                if ((popped.aggregateChildKindSet and 0x400) == 0) {
                    NodeTraversal.addChildren(branches, popped)
                    continue
                }
                var node: UiNode? = popped
                while (node != null) {
                    if ((node.kindSet and 0x400) != 0) {
                        var stack: NodeVector<UiNode>? = null
                        while (node != null) {
                            if (node is FocusTargetItem) {
                                if (node.isAttached && !NodeTraversal.requireLayoutNode(node).isDeactivated) {
                                    if (node.fetchFocusProperties().canFocus) {
                                        result.add(node)
                                    } else {
                                        collectFocusableChildren(node, result)
                                    }
                                }
                            } else if ((node.kindSet and 0x400) != 0 && node is DelegatingUiNode) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = NodeTraversal.popOrNull(stack)
                        }
                        break
                    }
                    node = node.child
                }
            }
        }

        /** collectAsValue under the name the screens call it by. */
        @JvmStatic
        fun collectAsState(source: kotlinx.coroutines.flow.StateFlow<Any?>, composer: UiComposer): StateSource<Any?> =
            collectAsValue(source, composer) as StateSource<Any?>

        /** Mirrors the latest value of [source] into a remembered holder. */
        @JvmStatic
        fun collectAsValue(source: kotlinx.coroutines.flow.StateFlow<Any?>, composer: UiComposer): MutableValueHolder<Any?> {
            // Three remembered values work together. The collector block is rebuilt when the
            // source or context instance changes, the holder is created with source.value when its
            // slot is empty, and the producer joining the two is rebuilt when the collector
            // changes. keyedEffect is keyed on source and context.
            val initial = source.value
            val context = kotlin.coroutines.EmptyCoroutineContext
            val changed = composer.changedInstance(context) or composer.changedInstance(source)
            var collectValue = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (changed || collectValue === empty) {
                collectValue = FlowCollectBlock(source, null, 6.toByte())
                composer.updateRememberedValue(collectValue)
            }
            val collect = collectValue as Action2
            var holderValue = composer.rememberedValue()
            // The holder is created only when its slot is empty, so a new source keeps the same
            // holder, and its value is not reset here to the new source's value.
            if (holderValue === empty) {
                holderValue = StateFactory.mutableValueOf(initial)
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as MutableValueHolder<Any?>
            val collectChanged = composer.changedInstance(collect)
            var producerValue = composer.rememberedValue()
            if (collectChanged || producerValue === empty) {
                producerValue = StateProducerBlock(collect, holder, null, 2.toByte())
                composer.updateRememberedValue(producerValue)
            }
            EffectUtils.keyedEffect(source, context, producerValue as Action2, composer)
            return holder
        }

        /** collectAsState for the Java callers that hold the composer as a plain Composer. */
        @JvmStatic
        fun collectAsState(source: kotlinx.coroutines.flow.StateFlow<Any?>, composer: Composer): StateSource<Any?> =
            StateCollectors.collectAsState(source, composer) as StateSource<Any?>

        /** The boolean under key, or false when the key is absent or null; anything else is malformed. */
        @JvmStatic
        fun optBoolean(obj: JsonObjectNode, key: String): Boolean {
            val value = obj.get(key)
            return if (value == null || value is JsonNullNode) false else getBoolean(obj, key)
        }

        /** The string under key, or null when the key is absent or null; anything else is malformed. */
        @JvmStatic
        fun optString(obj: JsonObjectNode, key: String): String? {
            val value = obj.get(key)
            return if (value == null || value is JsonNullNode) null else getString(obj, key)
        }

        /** Finds a column by its name, also accepting the name wrapped in backticks. */
        @JvmStatic
        fun getColumnIndex(statement: DbStatement, name: String): Int {
            // Exact names are tried first across all columns, then the backticked form, so an
            // exact match always wins. -1 means neither form is present.
            val count = statement.getColumnCount()
            for (i in 0 until count) {
                if (name == statement.getColumnName(i)) return i
            }
            val columnName = "`$name`"
            val quotedCount = statement.getColumnCount()
            for (index in 0 until quotedCount) {
                if (columnName == statement.getColumnName(index)) return index
            }
            return -1
        }

        /** getColumnIndex for any statement, as getColumnIndexOrThrow looks the column up. */
        @JvmStatic
        fun columnIndexOf(statement: SqlStatement, name: String): Int {
            // This is the same two-pass search for SqlStatement, with the exact name winning over
            // the backticked one.
            for (i in 0 until statement.getColumnCount()) {
                if (name == statement.getColumnName(i)) return i
            }
            for (i in 0 until statement.getColumnCount()) {
                if ("`$name`" == statement.getColumnName(i)) return i
            }
            return -1
        }

        @JvmStatic
        fun throwException(kind: ErrorKind) {
            throw ErrorKindException(kind)
        }

        /**
         * Finds the closest focusable candidate in a given direction from the focused rect
         * by checking each candidate to see if it's a better candidate than the currently
         * found one.
         */
        @JvmStatic
        fun findBestCandidate(
                candidates: NodeVector<FocusTargetItem>,
                focusedRect: Rect2,
                direction: Int
        ): FocusTargetItem? {
            // Initialize the currently found best to a rect that's entirely outside the bounds of focused,
            // and is entirely outside the other direction axis.
            var currentBestRect = when (direction) {
                // Moving right (4) from (10,0,20,10) shifts the start rect by -11 to (-1,0,9,10).
                // isCandidate rejects that rect, so the first real candidate on the right replaces
                // it.
                3 -> focusedRect.translate(focusedRect.right - focusedRect.left + 1f, 0f)
                4 -> focusedRect.translate(-(focusedRect.right - focusedRect.left + 1f), 0f)
                5 -> focusedRect.translate(0f, focusedRect.bottom - focusedRect.top + 1f)
                6 -> focusedRect.translate(0f, -(focusedRect.bottom - focusedRect.top + 1f))
                else -> {
                    ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                    return null
                }
            }

            var currentBest: FocusTargetItem? = null
            val items = candidates.content
            val size = candidates.size
            for (index in 0 until size) {
                val candidate = items[index] as FocusTargetItem
                // Ineligible candidates are skipped. On a tie the earlier candidate stays, since a
                // candidate must be strictly better to replace the current best.
                if (FocusQueries.isEligibleForFocusSearch(candidate)) {
                    val candidateBounds = FocusQueries.focusRect(candidate)
                    if (isBetterCandidate(candidateBounds, currentBestRect, focusedRect, direction)) {
                        currentBest = candidate
                        currentBestRect = candidateBounds
                    }
                }
            }
            return currentBest
        }

        /**
         * Performs search within the hierarchy of this node, starting from one of its corners.
         */
        @JvmStatic
        fun searchFromNode(
                searchableNode: FocusTargetItem,
                direction: Int,
                enter: Action1
        ): Boolean {
            // The focusable descendants are gathered first. With none the call returns false, and
            // with exactly one that one is entered without any geometry.
            val focusedItems = NodeVector(arrayOfNulls<FocusTargetItem>(16))
            collectFocusableChildren(searchableNode, focusedItems)
            val count = focusedItems.size
            if (count <= 1) {
                val next = if (count == 0) null else focusedItems.content[0] as FocusTargetItem?
                if (next != null) {
                    return enter.invoke(next) as Boolean
                }
            } else {
                // For right and down (and enter) the source is a zero-size rect at the node's
                // top-left corner, and for left and up it is at the bottom-right corner, so
                // candidates are measured from that corner.
                var currentDirection = direction
                // Enter searches like moving right.
                if (currentDirection == 7) {
                    currentDirection = 4
                }
                val source: Rect2
                if (currentDirection != 4 && currentDirection != 6) {
                    if (currentDirection != 3 && currentDirection != 5) {
                        ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
                        return false
                    }
                    val bounds = FocusQueries.focusRect(searchableNode)
                    source = Rect2(bounds.right, bounds.bottom, bounds.right, bounds.bottom)
                } else {
                    val bounds = FocusQueries.focusRect(searchableNode)
                    source = Rect2(bounds.left, bounds.top, bounds.left, bounds.top)
                }
                val next = findBestCandidate(focusedItems, source, currentDirection)
                if (next != null) {
                    return enter.invoke(next) as Boolean
                }
            }
            return false
        }

        @JvmStatic
        fun findLineEnd(text: CharSequence, i: Int): Int {
            // Returns the index of the first '\n' at or after i, or the text length; in "ab\ncd",
            // i = 1 gives 2 and i = 4 gives 5.
            for (index in i until text.length) {
                if (text[index] == '\n') return index
            }
            return text.length
        }

        @JvmStatic
        fun findLineStart(text: CharSequence, i: Int): Int {
            // Returns the index just after the nearest '\n' before i, or 0. In "ab\ncd", i = 4
            // gives 3, and i = 3 also gives 3 because the newline is at index 2.
            var index = i
            while (index > 0) {
                if (text[index - 1] == '\n') return index
                index--
            }
            return 0
        }

        @JvmStatic
        fun searchDirection(
                direction: Int,
                callback: FocusCallback,
                focusedItem: FocusTargetItem,
                focusedRect: Rect2
        ): Boolean {
            // The children of focusedItem are searched first. Only if none accepts does the search
            // go beyond focusedItem's bounds through searchBeyondBounds, with the active target,
            // rect and direction captured in BeyondBoundsSearch; a null result from that search
            // counts as false.
            if (searchChildren(direction, callback, focusedItem, focusedRect)) {
                return true
            }
            val activeTarget = (NodeTraversal.requireOwner(focusedItem).focusOwner as FocusCoordinator).activeTarget()
            val result = UiSupport.searchBeyondBounds(
                focusedItem,
                direction,
                BeyondBoundsSearch(activeTarget, focusedItem, focusedRect, direction, callback, 1.toByte())
            ) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        /**
         * Returns the position of the caret at [i], clamped to the layout size and packed as two
         * floats.
         */
        @JvmStatic
        fun getCharacterBounds(
                layout: TextLayoutSnapshot,
                i: Int,
                isLtr: Boolean,
                isHorizontalText: Boolean
        ): Long {
            // A line past the last one returns the NaN pair at once, before any offset check.
            val paragraphs = layout.paragraphs
            val size = layout.size
            val currentLine = paragraphs.lineForOffset(i)
            if (currentLine >= paragraphs.lineCount) {
                // Packed pair of NaN values.
                return 9205357640488583168L
            }
            // usePrimary is true when the bidi direction at i matches the paragraph direction at
            // i; when isLtr and isHorizontalText agree, the bidi direction is read at i-1 instead,
            // clamped to 0. It chooses between the primary and secondary horizontal position.
            val usePrimary = layout.bidiDirection(
                    if (isLtr != isHorizontalText) i else maxOf(i - 1, 0)
            ) == layout.paragraphDirection(i)
            paragraphs.requireOffsetInRange(i)
            val length = (paragraphs.intrinsics.source as AnnotatedText).text.length
            val infos = paragraphs.infos
            // An offset equal to the text length uses the last paragraph, and any other offset is
            // located with ParagraphSearch.findIndex.
            val entry = infos[if (i == length) infos.size - 1 else ParagraphSearch.findIndex(i, infos)] as ParagraphEntry
            val paragraph = entry.paragraph
            val localOffset = entry.toLocalIndex(i)
            val paragraphLayout = paragraph.layout
            // x is clamped to 0..width, and y, the line's bottom, to 0..height; size holds width
            // in its upper 32 bits and height in the lower, as integers. The result packs both
            // floats' raw bits, x upper and y lower, so with width 100 a caret at 120 reports x =
            // 100.
            val x = CommonOps.clamp(
                if (usePrimary) paragraphLayout.primaryHorizontal(localOffset, false)
                else paragraphLayout.secondaryHorizontal(localOffset, false),
                0f,
                (size shr 32).toInt().toFloat()
            )
            val y = CommonOps.clamp(
                paragraphs.lineBottom(currentLine),
                0f,
                (size and 0xffffffffL).toInt().toFloat()
            )
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** Given a valid type (i.e. possessing a single bit), return the correct index. */
        @JvmStatic
        fun typeToIndex(type: Int): Int {
            // Each single-bit value from 1 to 512 maps to its bit position, so 64 gives 6. Zero,
            // multi-bit values such as 3 and anything above 512 report an illegal argument and
            // give 0 if that returns.
            when (type) {
                1 -> return 0
                2 -> return 1
                4 -> return 2
                8 -> return 3
                16 -> return 4
                32 -> return 5
                64 -> return 6
                128 -> return 7
                256 -> return 8
                512 -> return 9
            }
            ErrorUtils.throwIllegalArgument("type needs to be >= FIRST and <= LAST, type=$type")
            return 0
        }

        /**
         * Whether the [candidateRect] is a better candidate than the [currentBestRect] for the focus
         * search given a [focusedRect] and a [direction].
         */
        @JvmStatic
        fun isBetterCandidate(
                candidateRect: Rect2,
                currentBestRect: Rect2,
                focusedRect: Rect2,
                direction: Int
        ): Boolean {
            // The candidate must lie in direction. It then wins if the current best does not lie
            // in direction (as with findBestCandidate's start rect), or if it beats the best by
            // beam, or if the best does not beat it by beam and its directionalDistance is
            // strictly smaller.
            return isCandidate(direction, candidateRect, focusedRect) &&
                (!isCandidate(direction, currentBestRect, focusedRect) ||
                    beamBeats(focusedRect, candidateRect, currentBestRect, direction) ||
                    !beamBeats(focusedRect, currentBestRect, candidateRect, direction) &&
                    directionalDistance(direction, focusedRect, candidateRect) <
                    directionalDistance(direction, focusedRect, currentBestRect))
        }

        /** Whether [rect] lies in [direction] from [focusedRect]. */
        @JvmStatic
        fun isCandidate(
                direction: Int,
                rect: Rect2,
                focusedRect: Rect2
        ): Boolean {
            // For left (3), the rect must end before the focused rect's right edge, or at or
            // before its left edge, and must start strictly left of the focused left edge; the
            // other directions mirror this. With focused (10,0,20,10), rect (0,0,15,10) counts as
            // left since 20 > 15 and 10 > 0, while rect (12,0,18,10) fails because 10 > 12 is
            // false.
            if (direction == 3) {
                val right = focusedRect.right
                val left = focusedRect.left
                val rectRight = rect.right
                return (right > rectRight || left >= rectRight) && left > rect.left
            }
            if (direction == 4) {
                val left = focusedRect.left
                val right = focusedRect.right
                val rectLeft = rect.left
                return (left < rectLeft || right <= rectLeft) && right < rect.right
            }
            if (direction == 5) {
                val bottom = focusedRect.bottom
                val top = focusedRect.top
                val rectBottom = rect.bottom
                return (bottom > rectBottom || top >= rectBottom) && top > rect.top
            }
            if (direction == 6) {
                val top = focusedRect.top
                val bottom = focusedRect.bottom
                val rectTop = rect.top
                return (top < rectTop || bottom <= rectTop) && bottom < rect.bottom
            }
            ErrorUtils.throwIllegalState("This function should only be used for 2-D focus search")
            return false
        }

        /** SelectionAdjuster's boundary modes: both handles snap to the adjustment's boundary (a word, or with mode 10 the line). */
        @JvmStatic
        fun createSelectionRange(context: SelectionContext, adjustment: SelectionAdjustment): SelectionRange {
            // Both handles go through handleBoundary with the same crossed flag. Unlike
            // anchorForBoundary there is no slot check, so every handle snaps to its boundary.
            val crossed = context.getCrossState() == CrossStatus.CROSSED
            return SelectionRange(
                handleBoundary(context.startHandle(), crossed, true, adjustment),
                handleBoundary(context.endHandle(), crossed, false, adjustment),
                crossed,
            )
        }

        private fun handleBoundary(handle: HandleSelectable, crossed: Boolean, isStart: Boolean, adjustment: SelectionAdjustment): SelectionAnchor {
            // Mode 10 takes the line around offset and any other mode takes the word, both packed
            // with the start in the upper half and the end in the lower; the anchor is measured at
            // one edge of that range.
            val offset = if (isStart) handle.startOffset else handle.endOffset
            val range = when (adjustment.mode) {
                10 -> {
                    val text = handle.layoutResult.input.text.text
                    CommonOps.packTextRange(findLineStart(text, offset), findLineEnd(text, offset))
                }
                else -> handle.layoutResult.wordBoundary(offset)
            }
            // A crossed selection swaps sides, as anchorForBoundary does.
            val useStart = isStart xor crossed
            return handle.measure((if (useStart) range shr 32 else range and 0xffffffffL).toInt())
        }

        /**
         * The dragged handle's anchor: it follows the handle's raw offset character by character
         * (a fast drag's jump to word boundaries is left out); an unmoved handle keeps previous.
         */
        @JvmStatic
        fun adjustSelection(context: SelectionContext, handle: HandleSelectable, previous: SelectionAnchor): SelectionAnchor {
            // isStartDragging decides whether the start or end offset is used. A changed
            // selectable or offset is measured again at the raw offset.
            val offset = if (context.isStartDragging()) handle.startOffset else handle.endOffset
            if (previous.selectableId == handle.selectableId && previous.offset == offset) {
                return previous
            }
            return handle.measure(offset)
        }

        /** anchor moved to offset in cursor's text, with the text direction there. */
        @JvmStatic
        fun createAnchor(anchor: SelectionAnchor, cursor: TextCursor, offset: Int): SelectionAnchor =
            SelectionAnchor(cursor.layoutResult.bidiDirection(offset), offset, anchor.selectableId)
    }
}
