package unnamed;

public final class ScrollLayoutNode extends ModifierNodeBase implements LocalReaderNode, IntrinsicMeasurePolicy2, InvalidatableNode {
    public int minLimit;
    public int maxLimit;
    public TextStyleSpec style;
    public ResolvedFont measureState;
    public TextStyleSpec resolvedStyle;
    public int resolvedMin;
    public int resolvedMax;
    public boolean dirty;

    public final boolean canScrollVertically() {
        return false;
    }

    /**
     * Returns resolvedMin at once when both bounds are equal; otherwise the child's intrinsic min
     * height is clamped into [resolvedMin, resolvedMax], so bounds 20 and 60 turn 10 into 20, keep
     * 45 and turn 80 into 60.
     */
    public final int minIntrinsicHeight(IntrinsicsScope scope, MeasurableChild $this$minIntrinsicHeight, int width) {
        updateBounds(scope);
        int min = this.resolvedMin;
        int max = this.resolvedMax;
        if (min == max) {
            return min;
        }
        int measuredMax = $this$minIntrinsicHeight.intrinsicMinHeight(width);

        if (measuredMax < min) {
            measuredMax = min;
        }
        if (measuredMax > max) {
            return max;
        }
        return measuredMax;
    }

    public final void onAttach() {
        FontResolver fontRegistry = (FontResolver) Registry.current(this, Locals.fontResolver);
        // resolvedStyle must be set here first, since every requireStyle call below throws while
        // it is null.
        this.resolvedStyle = ComposeRemember.mergeTextStyle(this.style, NodeUtils.layoutNodeOf(this).direction);
        FamilySpec family = requireStyle().span.family;

        // A missing weight falls back to WeightSpec.regular, a missing slant becomes 0 and a
        // missing synthesis becomes 65535 before the font lookup.
        WeightSpec alignmentRule = requireStyle().span.weight;
        if (alignmentRule == null) {
            alignmentRule = WeightSpec.regular;
        }

        FontSlant fontSpacing = requireStyle().span.slant;
        int letterSpacing = fontSpacing != null ? fontSpacing.value : 0;

        FontSynthesisSpec fontCase = requireStyle().span.synthesis;
        int textCase = fontCase != null ? fontCase.value : 65535;

        this.measureState = ((FontResolverImpl) fontRegistry).resolve(family, alignmentRule, letterSpacing, textCase);
        CoroutineSupport.observeReads(this, new FontResolutionGuard(this, (byte) 0));
        this.dirty = true;
    }

    public final void onDetach() {
        this.resolvedStyle = null;
        this.measureState = null;
        this.dirty = false;
    }

    public final void onRemeasure() {
        // measureState is null before onAttach and after onDetach, so read observation is only
        // registered again while attached; setting dirty and requesting layout happen either way.
        if (this.measureState != null) {
            CoroutineSupport.observeReads(this, new FontResolutionGuard(this, (byte) 1));
        }
        this.dirty = true;
        DeviceUtils.invalidateLayout(this);
    }

    public final void measureInto(IntrinsicsScope scope, TextStyleSpec style, FontResolver fontRegistry) {
        ParagraphMetrics textLayout = TextMeasureFactory.createParagraph(style, scope, fontRegistry, 3, true).metrics;
        float lineHeight0 = textLayout.lineHeight(0);
        float lineHeight1 = textLayout.lineHeight(1);
        float lineHeight2 = textLayout.lineHeight(2);
        // Both bounds use the same three line heights, with 1 as the last argument for the minimum
        // and Integer.MAX_VALUE for the maximum.
        this.resolvedMin = Cache.lineBound(lineHeight0, lineHeight1, lineHeight2, this.minLimit, 1);
        this.resolvedMax = Cache.lineBound(lineHeight0, lineHeight1, lineHeight2, this.maxLimit, Integer.MAX_VALUE);
    }

    public final void updateBounds(IntrinsicsScope scope) {
        if (this.dirty) {
            measureInto(scope, requireStyle(), (FontResolver) Registry.current(this, Locals.fontResolver));
            this.dirty = false;
        }
        // After any recompute, a negative minimum is raised to 0 and a maximum of -1 becomes
        // Integer.MAX_VALUE; bounds -1 and -1 thus become 0 and MAX_VALUE, so the intrinsic
        // queries only clamp from below.
        int min = this.resolvedMin;
        if (min < 0) {
            min = 0;
        }
        this.resolvedMin = min;
        int max = this.resolvedMax;
        if (max == -1) {
            max = Integer.MAX_VALUE;
        }
        this.resolvedMax = max;
    }

    public final TextStyleSpec requireStyle() {
        TextStyleSpec current = this.resolvedStyle;
        if (current != null) {
            return current;
        }
        throw HashUtil.illegalState("Resolved style is not set.");
    }

    public final void invalidate() {
        this.dirty = true;
        DeviceUtils.invalidateLayout(this);
    }

    public final jk1 measure(MeasureScope2 $this$measure, MeasurableChild child, long constraints) {
        if (this.dirty) {
            measureInto($this$measure, requireStyle(), (FontResolver) Registry.current(this, Locals.fontResolver));
            this.dirty = false;
        }
        int min = this.resolvedMin;
        // measure does not go through updateBounds, so -1 can still arrive here and leaves the
        // incoming height bound unchanged. Any other value is clamped into the constraint's height
        // range: with heights 0 to 100, 30 stays 30 and 150 becomes 100.
        int minWidth = min != -1 ? Ranges.clamp(min, ConstraintUtil.minHeight(constraints), ConstraintUtil.maxHeight(constraints)) : ConstraintUtil.minHeight(constraints);
        int max = this.resolvedMax;
        h42 placeable = child.measure(ConstraintUtil.copy(constraints, 0, 0, minWidth, max != -1 ? Ranges.clamp(max, ConstraintUtil.minHeight(constraints), ConstraintUtil.maxHeight(constraints)) : ConstraintUtil.maxHeight(constraints), 3));
        int contentWidth = placeable.e;
        int contentHeight = placeable.f;
        DrawLambda block = new DrawLambda(placeable, (byte) 7);
        return $this$measure.layout(contentWidth, contentHeight, Transparent.none, block);
    }

    public final int maxIntrinsicHeight(IntrinsicsScope scope, MeasurableChild $this$maxIntrinsicHeight, int width) {
        updateBounds(scope);
        int min = this.resolvedMin;
        int max = this.resolvedMax;
        // Equal bounds return without asking the child; otherwise the clamping is the same as in
        // minIntrinsicHeight, but applied to the child's intrinsic max height.
        if (min == max) {
            return max;
        }
        int measuredMax = $this$maxIntrinsicHeight.intrinsicMaxHeight(width);

        if (measuredMax < min) {
            measuredMax = min;
        }
        if (measuredMax > max) {
            return max;
        }
        return measuredMax;
    }

    public final void onReset() {
        // Recomputes resolvedStyle without repeating the font resolution done in onAttach, so
        // measureState keeps its previous value.
        this.resolvedStyle = ComposeRemember.mergeTextStyle(this.style, NodeUtils.layoutNodeOf(this).direction);
        this.dirty = true;
        DeviceUtils.invalidateLayout(this);
    }
}
