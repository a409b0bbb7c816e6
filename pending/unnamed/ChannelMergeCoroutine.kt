/*
 * Fetches window records page by page through owner.api, turns the valid items into TextRow
 * values, and publishes them on the owner sorted and capped at 1000 rows. The first request uses
 * owner.uiState as its query. A null or non-page reply clears the owner's rows and state, while a
 * PendingResponse leaves them as they were. Each later page is requested with a Cursor holding the
 * last item's id and is kept only while its token matches the first page's token.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Loads all pages of window records (at most 1000 pages) and publishes up to 1000 sorted rows.
suspend fun ChannelMergeCoroutine(
    owner: OwnerState,
    scope: CoroutineScope,
) {
    val api = owner.api
    val first = api.fetch(WindowQuery(owner.uiState, null))
    // If the scope was cancelled during the first fetch, the function returns without touching any
    // owner state.
    if (!scope.isActive) return
    if (first == null) {
        owner.rows = null
        owner.uiState = null
        owner.clearState()
        return
    }
    // A pending reply returns without clearing, so the previous rows and uiState stay visible.
    if (first is PendingResponse) return
    if (first !is PageResponse) {
        owner.rows = null
        owner.uiState = null
        owner.clearState()
        return
    }
    var page = first.page
    val rows = ArrayList<TextRow>()
    val token = page.token
    var cursor: Cursor? = null
    var pageCount = 1
    while (true) {
        val items = page.items
        val list = ArrayList<TextRow>()
        for (item in items) {
            val title = item.app.name
            // An item is dropped when its unsigned id exceeds Long.MAX_VALUE or when
            // EntryType.parse returns null for its typeKey.
            val row = if (item.id <= Long.MAX_VALUE.toULong()) {
                val kind = EntryType.parse(item.typeKey)
                if (kind != null) {
                    var percent = item.percent
                    // Only percentages from 0 to 100 are kept, so -1 or 101 becomes null.
                    if (percent == null || percent < 0 || percent >= 101) {
                        percent = null
                    }
                    val trimmedTitle = title.trim()
                    // A blank title shows "Unknown Window", but any other title is kept untrimmed,
                    // so " Foo " keeps its spaces.
                    val shownTitle = if (trimmedTitle.isEmpty()) "Unknown Window" else title
                    val pageName = item.page?.value?.trim() ?: ""
                    TextRow(
                        item.id,
                        percent,
                        kind,
                        item.label,
                        shownTitle,
                        pageName,
                        item.path,
                        "",
                        RecordState.NotRecorded,
                        "",
                    )
                } else {
                    null
                }
            } else {
                null
            }
            if (row != null) {
                list.add(row)
            }
        }
        rows.addAll(list)
        val last = items.lastOrNull()
        if (page.hasMore && last != null) {
            val lastId = last.id
            // Ids must strictly fall across pages. A repeated or rising last id, or a 1000th page,
            // stops paging and falls through to publish what has been collected.
            if (pageCount < 1000 && (cursor == null || lastId < cursor.position)) {
                cursor = Cursor(lastId)
                val next = api.fetch(WindowQuery(null, Cursor(lastId)))
                if (scope.isActive && next is PageResponse) {
                    page = next.page
                    // A different token, a non-page reply or cancellation discards every collected
                    // row and resets uiState to null. owner.rows keeps its old value.
                    if (page.token == token) {
                        pageCount++
                        continue
                    }
                }
                owner.uiState = null
                return
            }
        }
        // Sorting happens before the cap, so the 1000 rows kept are the first in comparator order,
        // not the first fetched.
        owner.rows = rows.sortedWith(RowComparator(7.toByte())).take(1000)
        // The first page's token becomes the query state for the next run's first fetch.
        owner.uiState = Cursor(token)
        owner.clearState()
        return
    }
}
