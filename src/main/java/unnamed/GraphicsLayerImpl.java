/*
 * Holds the drawing properties of a graphics layer together with a dirtyFlags bit set recording
 * which properties changed. Each setter compares the new value with the current one and, only on a
 * change, ORs in its own bit and stores it. Assigning the same value again leaves the flags
 * untouched. reset puts the properties back to their initial values, then zeroes dirtyFlags so a
 * reset layer reports no pending change. Density and font scale are forwarded to the density
 * source held in the density field.
 */
package unnamed;

public final class GraphicsLayerImpl implements DensitySource {
	/**
	 * One bit per property: 1 scaleX, 2 scaleY, 4 alpha, 8 and 16 the translations, 32 shadow
	 * elevation, 64 topLeft, 128 size, 256 to 2048 the rotations and camera distance. Then 4096
	 * transform origin, 8192 shape, 16384 clip, 32768 compositing strategy, 262144 render effect,
	 * 524288 filter quality and 1048576 blend mode.
	 */
	public int dirtyFlags;

	public float scaleX = 1.0F;
	public float scaleY = 1.0F;
	public float alpha = 1.0F;
	public float shadowElevation;

	public long topLeft;
	/**
	 * The chained assignment starts both topLeft and size at LayerDefaults.INITIAL, the same value
	 * reset restores.
	 */
	public long size = topLeft = LayerDefaults.INITIAL;

	public float rotationX;
	public float rotationY;

	public float rotationZ;

	public float cameraDistance = 8.0F;
	public long transformOrigin = TransformOriginUtils.DEFAULT;
	public LayerShape shape = LayerShapes.DEFAULT_SHAPE;

	public boolean clip;

	public RenderEffectSpec renderEffect;
	public int compositingStrategy = 0;
	public long ambientShadowColor = 9205357640488583168L;
	public Outsets blendMode = Outsets.DEFAULT;

	public DensitySource density = ComposeUtilKt.defaultScale();
	public LayoutDirection layoutDirection = LayoutDirection.Ltr;
	public int filterQuality = 3;
	public LayerOutline outline;
	public float translationX;
	public float translationY;

	public final void reset() {
		setScaleX(1.0F);
		setScaleY(1.0F);
		setAlpha(1.0F);
		if (this.translationX != 0.0F) {
			this.dirtyFlags |= 8;
			this.translationX = 0.0F;
		}
		if (this.translationY != 0.0F) {
			this.dirtyFlags |= 16;
			this.translationY = 0.0F;
		}
		setShadowElevation(0.0F);
		setTopLeft(LayerDefaults.INITIAL);
		setSize(LayerDefaults.INITIAL);
		if (this.rotationX != 0.0F) {
			this.dirtyFlags |= 256;
			this.rotationX = 0.0F;
		}
		if (this.rotationY != 0.0F) {
			this.dirtyFlags |= 512;
			this.rotationY = 0.0F;
		}
		if (this.rotationZ != 0.0F) {
			this.dirtyFlags |= 1024;
			this.rotationZ = 0.0F;
		}
		if (this.cameraDistance != 8.0F) {
			this.dirtyFlags |= 2048;
			this.cameraDistance = 8.0F;
		}

		setTransformOrigin(TransformOriginUtils.DEFAULT);
		setShape(LayerShapes.DEFAULT_SHAPE);
		setClip(false);
		// For each property without a setter, reset repeats the setter pattern inline: it marks
		// the bit and assigns only when the value differs from its default.
		if (!AppScreens.objectsEqual(this.renderEffect, null)) {
			this.dirtyFlags |= 262144;
			this.renderEffect = null;
		}
		if (this.filterQuality != 3) {
			this.dirtyFlags |= 524288;
			this.filterQuality = 3;
		}
		if (this.compositingStrategy != 0) {
			this.dirtyFlags |= 32768;
			this.compositingStrategy = 0;
		}

		Outsets srcOverBlendMode = Outsets.DEFAULT;

		if (!AppScreens.objectsEqual(this.blendMode, srcOverBlendMode)) {
			this.dirtyFlags |= 1048576;
			this.blendMode = srcOverBlendMode;
		}

		// ambientShadowColor and outline are restored without a change check or a flag bit.
		this.ambientShadowColor = 9205357640488583168L;
		this.outline = null;
		// Zeroing the flags last discards every bit set above. The checks only decide which fields
		// are reassigned, and nothing stays marked dirty after reset.
		this.dirtyFlags = 0;

	}

	@Override
	public final float getFontScale() {
		return this.density.getFontScale();
	}

	public final void setAlpha(float alpha) {
		if (this.alpha == alpha) {
			return;
		}
		this.dirtyFlags |= 4;
		this.alpha = alpha;
	}

	public final void setTopLeft(long value) {
		long current = this.topLeft;
		int stability = PackedColor.stability;
		// Packed positions are compared with PackedLongs.equal, and a change marks bit 64.
		if (!PackedLongs.equal(current, value)) {
			this.dirtyFlags |= 64;
			this.topLeft = value;
		}
	}

	public final void setClip(boolean z) {
		if (this.clip != z) {
			this.dirtyFlags |= 16384;
			this.clip = z;
		}
	}

	public final void setScaleX(float value) {
		if (this.scaleX == value) {
			return;
		}
		this.dirtyFlags |= 1;
		this.scaleX = value;
	}

	public final void setScaleY(float value) {
		if (this.scaleY == value) {
			return;
		}
		this.dirtyFlags |= 2;
		this.scaleY = value;
	}

	public final void setShadowElevation(float value) {
		if (this.shadowElevation == value) {
			return;
		}
		this.dirtyFlags |= 32;
		this.shadowElevation = value;
	}

	public final void setShape(LayerShape value) {
		if (!AppScreens.objectsEqual(this.shape, value)) {
			this.dirtyFlags |= 8192;
			this.shape = value;
		}
	}

	public final void setSize(long value) {
		long current = this.size;
		int stability = PackedColor.stability;
		if (!PackedLongs.equal(current, value)) {
			this.dirtyFlags |= 128;
			this.size = value;
		}
	}

	@Override
	public final float getDensity() {
		return this.density.getDensity();
	}

	public final void setTransformOrigin(long value) {
		// Transform origins are compared with TransformOriginUtils.same rather than by raw
		// equality.
		if (!TransformOriginUtils.same(this.transformOrigin, value)) {
			this.dirtyFlags |= 4096;
			this.transformOrigin = value;
		}
	}
}
