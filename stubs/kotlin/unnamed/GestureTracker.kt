// Stand-in for Compose foundation's drag velocity tracker bound to a pointer scope.
package unnamed

class GestureTracker(val scope: PointerScope)
