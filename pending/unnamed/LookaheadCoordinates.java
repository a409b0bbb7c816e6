/*
 * Wraps a ti1 node and exposes it through the a81 coordinate interface. Size comes from the node's
 * measured width and height, and parent lookups go through the node's LayerNodeRoot coordinator y
 * and its wrappedBy chain. Position mapping goes through a shared ancestor when both sides are of
 * this type, and otherwise goes through the roots of both trees. Most other transforms delegate to
 * y, shifting the input or the output by rootOffset. Parent lookups need the coordinator tail to
 * be attached first.
 */
package unnamed;

public final class LookaheadCoordinates implements a81 {
   public final ti1 node;

   public LookaheadCoordinates(ti1 node) {
      this.node = node;
   }

   @Override
   public final a81 r() {
      // o01.b is reached only when F reports the coordinator tail as detached.
      if (!this.F()) {
         o01.b("LayoutCoordinate operations are only valid when isAttached is true");
      }

      // Walks one step out through wrappedBy and returns that wrapper's lookahead B, or null when
      // either the wrapper or its lookahead is missing.
      LayerNodeRoot parentCoordinator = this.node.y.wrappedBy;
      if (parentCoordinator != null) {
         ti1 parentLookahead = parentCoordinator.getLookahead();
         if (parentLookahead != null) {
            return parentLookahead.B;
         }
      }

      return null;
   }

   @Override
   public final a81 l() {
      if (!this.F()) {
         o01.b("LayoutCoordinate operations are only valid when isAttached is true");
      }

      // Unlike r, l starts from the outer coordinator of the owning layout node's chain, so it
      // skips any wrappers inside the same node.
      LayerNodeRoot parentCoordinator = this.node.y.layoutNode.nodes.outer.wrappedBy;
      if (parentCoordinator != null) {
         ti1 parentLookahead = parentCoordinator.getLookahead();
         if (parentLookahead != null) {
            return parentLookahead.B;
         }
      }

      return null;
   }

   @Override
   public final long O() {
      MeasuredNode measured = this.node;
      // Width goes in the high 32 bits and height in the low 32 bits; width 3 and height 4 pack to
      // 0x0000000300000004.
      return (long) measured.width << 32 | measured.height & 4294967295L;
   }

   @Override
   public final long I(a81 source, long position) {
      ti1 own = this.node;
      if (source instanceof LookaheadCoordinates) {
         ti1 sourceNode = ((LookaheadCoordinates) source).node;
         LayerNodeRoot sourceCoordinator = sourceNode.y;
         // prepareLookahead runs before findCommonAncestor, so the source coordinator's lookahead
         // is set up before getLookahead is read.
         sourceCoordinator.prepareLookahead();
         ti1 common = own.y.findCommonAncestor(sourceCoordinator).getLookahead();
         if (common != null) {
            // The result is the source's offset from the common ancestor plus the position, minus
            // this node's own offset from that ancestor, which gives the point relative to this
            // node.
            long offset = PositionMath.minus(
               PositionMath.plus(sourceNode.O0(common, false), CoroutineSupport.toOffset(position)),
               own.O0(common, false));
            // Each 32-bit integer half is widened to a float and repacked as float bits, so
            // integer halves 10 and -2 become 10.0f and -2.0f.
            return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
               | (long) Float.floatToRawIntBits((int) (offset & 4294967295L)) & 4294967295L;
         } else {
            // Without a shared lookahead ancestor, each side is measured to its own root plus that
            // root's z. The remaining gap is bridged by mapping between the two roots' wrappedBy
            // coordinators.
            ti1 sourceRoot = ComposeUtilKt.findRootNode(sourceNode);
            long offset = PositionMath.plus(
               PositionMath.plus(sourceNode.O0(sourceRoot, false), sourceRoot.z),
               CoroutineSupport.toOffset(position));
            ti1 ownRoot = ComposeUtilKt.findRootNode(own);
            offset = PositionMath.minus(offset, PositionMath.plus(own.O0(ownRoot, false), ownRoot.z));
            long packed = (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
               | (long) Float.floatToRawIntBits((int) (offset & 4294967295L)) & 4294967295L;
            LayerNodeRoot ownRootParent = ownRoot.y.wrappedBy;
            LayerNodeRoot sourceRootParent = sourceRoot.y.wrappedBy;
            return ownRootParent.I(sourceRootParent, packed);
         }
      } else {
         // A source that is not of this type is first mapped into this tree's root B, and the
         // root's z is subtracted as floats. Then the point where the source's origin lands in the
         // root coordinator's parent is added, or in the root coordinator itself when r() returns
         // null.
         ti1 root = ComposeUtilKt.findRootNode(own);
         LayerNodeRoot rootCoordinator = root.y;
         long rootPosition = this.I(root.B, position);
         long rootOffset = root.z;
         rootPosition = OffsetMath.minus(rootPosition,
            (long) Float.floatToRawIntBits((int) (rootOffset >> 32)) << 32
            | (long) Float.floatToRawIntBits((int) (rootOffset & 4294967295L)) & 4294967295L);
         a81 parent = rootCoordinator.r();
         return OffsetMath.plus(rootPosition, ((LayerNodeRoot) (parent != null ? parent : rootCoordinator)).I(source, 0L));
      }
   }

   @Override
   public final long v(a81 source, long position) {
      return this.I(source, position);
   }

   @Override
   public final long D(long position) {
      // D is computed by the coordinator, and rootOffset is added afterwards; i follows the same
      // order.
      return OffsetMath.plus(this.node.y.D(position), this.rootOffset());
   }

   @Override
   public final boolean F() {
      return this.node.y.getTail().isAttached;
   }

   @Override
   public final void H(float[] matrix) {
      this.node.y.H(matrix);
   }

   @Override
   public final void K(a81 source, float[] matrix) {
      this.node.y.K(source, matrix);
   }

   public final long rootOffset() {
      ti1 own = this.node;
      ti1 root = ComposeUtilKt.findRootNode(own);
      return OffsetMath.minus(this.I(root.B, 0L), own.y.I(root.y, 0L));
   }

   @Override
   public final Rect2 M(a81 source, boolean clipBounds) {
      return this.node.y.M(source, clipBounds);
   }

   @Override
   public final long c(long position) {
      // c, j and P add rootOffset to the input before delegating, which is the opposite order to D
      // and i.
      return this.node.y.c(OffsetMath.plus(position, this.rootOffset()));
   }

   @Override
   public final long j(long position) {
      return this.node.y.j(OffsetMath.plus(position, this.rootOffset()));
   }

   @Override
   public final long P(long position) {
      return this.node.y.P(OffsetMath.plus(position, this.rootOffset()));
   }

   @Override
   public final long i(long position) {
      return OffsetMath.plus(this.node.y.i(position), this.rootOffset());
   }
}
