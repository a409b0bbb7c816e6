package unnamed;

// Stand-in for Compose foundation's size modifiers under the names its callers use here.
public final class SizeModifiers {
    // The empty modifier.
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
    public static final BaseModifier DEFAULT = BaseModifier.INSTANCE;
    // fillMaxWidth(), fillMaxHeight() and fillMaxSize().
    public static final FillModifier fillMaxWidth = new oo0(1f, 0f);
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier fillMax = fillMaxWidth;
    public static final SizeScope fill = fillMaxWidth;
    public static final oo0 c = new oo0(1f, 1f);
    public static final FillModifier fillMaxSize = c;
    public static final FillModifier fillParent = c;
    // fillMaxWidth() under its R8 name (q13.a).
    public static final oo0 a = q13.a;

    public static ModifierChain size(em1 modifier, float size) {
        return q13.k(modifier, size);
    }

    // size(width, height).
    public static ModifierChain size(em1 modifier, float width, float height) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SIZE, width, height, 0f, 0f));
    }

    // height(height) under its R8 name (q13.c).
    public static ModifierChain c(em1 modifier, float height) {
        return q13.c(modifier, height);
    }

    public static ModifierChain k(em1 modifier, float size) {
        return q13.k(modifier, size);
    }

    public static ModifierChain height(em1 modifier, float height) {
        return q13.c(modifier, height);
    }

    public static ModifierChain width(em1 modifier, float width) {
        return q13.o(modifier, width);
    }

    public static ModifierChain heightIn(em1 modifier, float min, float max, int mask) {
        return q13.e(ModifierChain.of(modifier), min, max, mask);
    }

    public static ModifierChain widthIn(em1 modifier, float min, float max, int mask) {
        return q13.p(modifier, min, max, mask);
    }

    // The minimum height (heightIn with defaults), as its callers use it.
    public static ModifierChain padding(ModifierElement modifier, float min, float max, int mask) {
        return q13.e(ModifierChain.of(modifier), min, max, mask);
    }

    // padding(start, top, end, bottom) with defaults.
    public static ModifierChain padding(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(ModifierChain.of(modifier), start, top, end, bottom, mask);
    }

    public static ModifierChain fillWidth(em1 modifier) {
        return ModifierChain.of(modifier).d(fillMaxWidth);
    }

    public static ModifierChain fillHeight(em1 modifier) {
        return ModifierChain.of(modifier).d(q13.b);
    }

    public static ModifierChain fillSize(em1 modifier) {
        return ModifierChain.of(modifier).d(c);
    }

    // Modifier.fillMaxWidth(fraction) after the given modifier.
    public static ModifierChain fillMaxWidth(em1 modifier, float fraction) {
        return modifier.then(new oo0(fraction, 0f));
    }

    // The shape of the wizard's buttons. The stand-in's buttons are plain Views that draw no shape
    // of their own, so this is the plain rectangle.
    public static final Shape SHAPE = Effects.rectangle;

    // requiredSize(width, height) as the switch sizes its track: the size it is given.
    public static ModifierChain requiredSize(ModifierElement modifier, float width, float height) {
        return size((em1) modifier, width, height);
    }

    // wrapContentSize with defaults: the stand-in's Views wrap their content already.
    public static ModifierElement wrapContent(ModifierElement modifier, int mask) {
        return modifier;
    }
}
