package unnamed;

// Stand-in for Compose UI's IntrinsicsMeasureScope: an intrinsics scope with its own layout
// direction, in which a layout modifier is measured to learn its intrinsic size.
public final class DirectionalMeasureScope implements MeasureScope2, kk1 {
    public final IntrinsicsScope scope;
    public final LayoutDirection layoutDirection;

    public DirectionalMeasureScope(IntrinsicsScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
