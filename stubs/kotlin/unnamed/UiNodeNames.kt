// Stand-in names for Compose UI's Modifier.Node and focus callback as SharedUtils' focus search calls them.
package unnamed

/** Modifier.Node (ModifierNode) under the name SharedUtils' focus search walks it by. */
typealias UiNode = ModifierNode

/** The focus search's callback: takes the found focus target and answers whether it took focus. */
typealias FocusCallback = Function1<Any?, Any?>
