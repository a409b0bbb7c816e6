/*
 * Holds one immutable set of graphics-layer parameters and hands them to a GraphicsLayerNode.
 * create copies every field into a new node and gives it a MultiFunction layer block bound to that
 * node. update copies the fields into an existing node and, once that node is attached, asks its
 * layer to refresh with the node's block. equals compares all fields and stops at the first
 * difference, hashCode mixes the numeric fields, shape, clip and colorFilter with a factor of 31,
 * and toString spells the fields out, formatting the packed values through helpers.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierNodeElement2 implements UiModifier {
   public final float scaleX;
   public final float scaleY;
   public final float alpha;
   public final float translationX;
   public final float translationY;
   public final float shadowElevation;
   public final float rotationX;
   public final float rotationY;
   public final float rotationZ;
   public final float cameraDistance;
   /**
    * Packed into one long; compared through TransformOriginUtils, hashed as a long and printed
    * through TransformOriginUtils.asString.
    */
   public final long transformOrigin;
   /**
    * hashCode calls shape.hashCode() directly, so the shape must not be null.
    */
   public final Shape shape;
   public final boolean clip;
   /**
    * Both shadow colors are packed longs, compared with ColorEquality and printed with ColorUtils.
    */
   public final long ambientShadowColor;
   public final long spotShadowColor;
   /**
    * Plain ints; equals needs both the strategy and the blend mode to match exactly.
    */
   public final int compositingStrategy;
   public final int blendMode;
   /**
    * May be null: hashCode counts a null filter as 0, and equals compares it through
    * AppScreens.areEqual.
    */
   public final ColorFilter colorFilter;
   /**
    * hashCode calls outsets.getClass(), so outsets must not be null.
    */
   public final Outsets outsets;

   public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilter colorFilter, Outsets outsets) {
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.alpha = alpha;
      this.translationX = translationX;
      this.translationY = translationY;
      this.shadowElevation = shadowElevation;
      this.rotationX = rotationX;
      this.rotationY = rotationY;
      this.rotationZ = rotationZ;
      this.cameraDistance = cameraDistance;
      this.transformOrigin = transformOrigin;
      this.shape = shape;
      this.clip = clip;
      this.ambientShadowColor = ambientShadowColor;
      this.spotShadowColor = spotShadowColor;
      this.compositingStrategy = compositingStrategy;
      this.blendMode = blendMode;
      this.colorFilter = colorFilter;
      this.outsets = outsets;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GraphicsLayerElement)) {
         return false;
      } else {
         GraphicsLayerElement that = (GraphicsLayerElement)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals in step with Float-based hashing.
         if (Float.compare(this.scaleX, that.scaleX) != 0) {
            return false;
         } else if (Float.compare(this.scaleY, that.scaleY) != 0) {
            return false;
         } else if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
         } else if (Float.compare(this.translationX, that.translationX) != 0) {
            return false;
         } else if (Float.compare(this.translationY, that.translationY) != 0) {
            return false;
         } else if (Float.compare(this.shadowElevation, that.shadowElevation) != 0) {
            return false;
         } else if (Float.compare(this.rotationX, that.rotationX) != 0) {
            return false;
         } else if (Float.compare(this.rotationY, that.rotationY) != 0) {
            return false;
         } else if (Float.compare(this.rotationZ, that.rotationZ) != 0) {
            return false;
         } else if (Float.compare(this.cameraDistance, that.cameraDistance) != 0) {
            return false;
         } else if (!TransformOriginUtils.areEqual(this.transformOrigin, that.transformOrigin)) {
            return false;
         } else if (!AppScreens.areEqual(this.shape, that.shape)) {
            return false;
         } else if (this.clip != that.clip) {
            return false;
         } else {
            int colorMarker = ColorUtils.initMarker;
            if (!ColorEquality.areEqual(this.ambientShadowColor, that.ambientShadowColor)) {
               return false;
            } else if (!ColorEquality.areEqual(this.spotShadowColor, that.spotShadowColor)) {
               return false;
            } else if (this.compositingStrategy == that.compositingStrategy && this.blendMode == that.blendMode) {
               if (!AppScreens.areEqual(this.colorFilter, that.colorFilter)) {
                  return false;
               } else if (!AppScreens.areEqual(this.outsets, that.outsets)) {
                  return false;
               } else {
                  return true;
               }
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public ModifierNode create() {
      // Each new node gets its own copy of every field, so later edits to the node do not touch
      // this element.
      GraphicsLayerNode layerNode = new GraphicsLayerNode();
      layerNode.scaleX = this.scaleX;
      layerNode.scaleY = this.scaleY;
      layerNode.alpha = this.alpha;
      layerNode.translationX = this.translationX;
      layerNode.translationY = this.translationY;
      layerNode.shadowElevation = this.shadowElevation;
      layerNode.rotationX = this.rotationX;
      layerNode.rotationY = this.rotationY;
      layerNode.rotationZ = this.rotationZ;
      layerNode.cameraDistance = this.cameraDistance;
      layerNode.transformOrigin = this.transformOrigin;
      layerNode.shape = this.shape;
      layerNode.clip = this.clip;
      layerNode.ambientShadowColor = this.ambientShadowColor;
      layerNode.spotShadowColor = this.spotShadowColor;
      layerNode.compositingStrategy = this.compositingStrategy;
      layerNode.blendMode = this.blendMode;
      layerNode.colorFilter = this.colorFilter;
      layerNode.outsets = this.outsets;
      // The layer block is made here only, bound to this node; update reuses it, so the layer
      // keeps the same block object across updates.
      layerNode.layerBlock = new MultiFunction(layerNode, (byte)21);
      return layerNode;
   }

   @Override
   public void update(ModifierNode node) {
      GraphicsLayerNode layerNode = (GraphicsLayerNode)node;
      layerNode.scaleX = this.scaleX;
      layerNode.scaleY = this.scaleY;
      layerNode.alpha = this.alpha;
      layerNode.translationX = this.translationX;
      layerNode.translationY = this.translationY;
      layerNode.shadowElevation = this.shadowElevation;
      layerNode.rotationX = this.rotationX;
      layerNode.rotationY = this.rotationY;
      layerNode.rotationZ = this.rotationZ;
      layerNode.cameraDistance = this.cameraDistance;
      layerNode.transformOrigin = this.transformOrigin;
      layerNode.shape = this.shape;
      layerNode.clip = this.clip;
      layerNode.ambientShadowColor = this.ambientShadowColor;
      layerNode.spotShadowColor = this.spotShadowColor;
      layerNode.compositingStrategy = this.compositingStrategy;
      layerNode.blendMode = this.blendMode;
      layerNode.colorFilter = this.colorFilter;
      layerNode.outsets = this.outsets;
      // This is the block create stored, so each refresh passes the same object.
      MultiFunction layerBlock = layerNode.layerBlock;
      // only an attached node has a layer to refresh
      if (layerNode.node.isAttached) {
         // requireLayer finds the node's layer; when its wrapped part is null there is nothing to
         // refresh, and the new values just sit on the node.
         LayerNodeRoot layer = NodeUtils.requireLayer(layerNode, 2).wrapped;
         if (layer != null) {
            layer.updateBlock(layerBlock, true);
         }
      }

   }

   @Override
   public int hashCode() {
      // Fields are folded in a fixed order with multiplier 31, starting from scaleX; reordering
      // these steps changes every hash.
      int hash = Float.hashCode(this.scaleX) * 31;
      hash = CommonUtils.hashCombine(this.scaleY, hash, 31);
      hash = CommonUtils.hashCombine(this.alpha, hash, 31);
      hash = CommonUtils.hashCombine(this.translationX, hash, 31);
      hash = CommonUtils.hashCombine(this.translationY, hash, 31);
      hash = CommonUtils.hashCombine(this.shadowElevation, hash, 31);
      hash = CommonUtils.hashCombine(this.rotationX, hash, 31);
      hash = CommonUtils.hashCombine(this.rotationY, hash, 31);
      hash = CommonUtils.hashCombine(this.rotationZ, hash, 31);
      hash = CommonUtils.hashCombine(this.cameraDistance, hash, 31);
      int originMarker = TransformOriginUtils.initMarker;
      hash = Hashing.hashLong(this.transformOrigin, hash, 31);
      // The shape's hash is added before multiplying, then clip is folded in through hashBoolean.
      hash = Hashing.hashBoolean((this.shape.hashCode() + hash) * 31, 961, this.clip);
      int colorMarker = ColorUtils.initMarker;
      hash = Hashing.hashLong(this.ambientShadowColor, hash, 31);
      hash = Hashing.hashLong(this.spotShadowColor, hash, 31);
      hash = Hashing.hashInt(this.compositingStrategy, hash, 31);
      hash = Hashing.hashInt(this.blendMode, hash, 31);
      ColorFilter colorFilter = this.colorFilter;
      int colorFilterHash;
      if (colorFilter == null) {
         colorFilterHash = 0;
      } else {
         colorFilterHash = colorFilter.hashCode();
      }

      // A null filter adds 0 before the last multiply by 31.
      hash = (hash + colorFilterHash) * 31;
      this.outsets.getClass();
      return hash;
   }

   @Override
   public String toString() {
      // The packed values are turned into text first, then appended in field order.
      String transformOriginText = TransformOriginUtils.asString(this.transformOrigin);
      String ambientShadowText = ColorUtils.asString(this.ambientShadowColor);
      String spotShadowText = ColorUtils.asString(this.spotShadowColor);
      String compositingText = Hashing.wrapInt(this.compositingStrategy, "CompositingStrategy(value=", ")");
      String blendModeText = ServiceHelper.describe(this.blendMode);
      StringBuilder builder = CommonUtils.buildFloatPair("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
      builder.append(this.alpha);
      builder.append(", translationX=");
      builder.append(this.translationX);
      builder.append(", translationY=");
      builder.append(this.translationY);
      builder.append(", shadowElevation=");
      builder.append(this.shadowElevation);
      builder.append(", rotationX=");
      builder.append(this.rotationX);
      builder.append(", rotationY=");
      builder.append(this.rotationY);
      builder.append(", rotationZ=");
      builder.append(this.rotationZ);
      builder.append(", cameraDistance=");
      builder.append(this.cameraDistance);
      builder.append(", transformOrigin=");
      builder.append(transformOriginText);
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      // The helper receives clip, the label text containing renderEffect=null, the ambient color
      // text and the next label; the element has no renderEffect field, so that part is fixed
      // text.
      Hashing.appendWithFlag(", renderEffect=null, ambientShadowColor=", ambientShadowText, ", spotShadowColor=", builder, this.clip);
      CommonUtils.appendAll(builder, spotShadowText, ", compositingStrategy=", compositingText, ", blendMode=");
      builder.append(blendModeText);
      builder.append(", colorFilter=");
      builder.append(this.colorFilter);
      builder.append(", outsets=");
      builder.append(this.outsets);
      builder.append(")");
      return builder.toString();
   }
}
