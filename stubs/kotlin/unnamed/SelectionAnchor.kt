// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection (text direction, offset, selectable).
package unnamed

data class SelectionAnchor(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long)
