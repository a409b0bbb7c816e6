package unnamed

import android.view.accessibility.AccessibilityNodeInfo

/** Yields the root of the given window, then the roots of the other windows of the same package. */
internal fun ScreenCapturer.findWindowRoot(windowId: Int): Sequence<AccessibilityNodeInfo> = sequence {
    val root = findWindowById(windowId)?.root
    if (root != null) {
        yield(root)
        // Siblings are searched only when the requested window has a root.
        findSiblingRoot(this@findWindowRoot, root, windowId)
    }
}

internal suspend fun SequenceScope<AccessibilityNodeInfo>.findSiblingRoot(
    capturer: ScreenCapturer,
    root: AccessibilityNodeInfo,
    windowId: Int,
) {
    // A root with no package name yields no siblings.
    val packageName = root.packageName ?: return
    val windows = capturer.accessibilityService.windowsOnAllDisplays
    val count = windows.size()
    var index = 0
    while (index < count) {
        val iterator = windows.valueAt(index).iterator()
        while (iterator.hasNext()) {
            val window = iterator.next()
            // The requested window is skipped so its root is not yielded twice. Windows on every
            // display are checked.
            if (window.id != windowId) {
                val otherRoot = window.root
                if (otherRoot != null && otherRoot.packageName == packageName) {
                    yield(otherRoot)
                }
            }
        }
        index++
    }
}
