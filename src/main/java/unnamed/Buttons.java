package unnamed;

// Stand-in for Material3's Button and its remembered content padding: a clickable row on the
// container colour, padded, holding the button's content (it waits in pending/ with PaddingValues2).
public final class Buttons {
    private Buttons() {
    }

    // remember { PaddingValues(horizontal.dp, vertical.dp) }.
    public static PaddingValues2 rememberPadding(int horizontal, int vertical, zu0 composer) {
        Object padding = composer.L();
        if (padding == u00.a) {
            padding = new PaddingValues2(horizontal, vertical, horizontal, vertical);
            composer.h0(padding);
        }
        return (PaddingValues2) padding;
    }

    // Button(onClick, modifier, contentPadding, elevation, enabled, shape, containerColor,
    // contentColor, ...): a set bit of defaults leaves that argument at its default (bit 4: enabled).
    public static void Button(Object onClick, em1 modifier, PaddingValues2 contentPadding, float elevation, boolean enabled,
            Object shape, long containerColor, long contentColor, long disabledColor, Object border, Object interactionSource,
            Object colors, Object content, zu0 composer, int changed, int defaults) {
        boolean clickable = (defaults & 16) != 0 || enabled;
        em1 chain = xs3.x(xs3.t(modifier == null ? bm1.a : modifier, containerColor, shape), clickable, null, null, onClick, 0);
        chain = contentPadding == null ? chain
                : p9.L(chain, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, yi2.a(TagModifiers.ARRANGE_START, z6.p, composer, 0));
        i62.C(z6.z, composer, am.U(composer, chain));
        // The content takes the button's content colour.
        composer.startProviders(new LocalBinding[] {ColorRoles.contentColor.provides(new ColorUtils(contentColor))});
        FnCall.call(content, LayoutScopes.INSTANCE, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.q(true);
    }
}
