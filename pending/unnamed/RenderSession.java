/*
 * Captures about twenty arguments at construction and, on each d call that composer.O lets
 * through, builds a chain of em1 values from them and passes it with an r30 wrapped by yc0.T to
 * k62.k. It also writes loader.e, so each call compares the key position against the one seen by
 * the previous call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RenderSession implements gu0 {
    public final td3 pagingSource;
    public final vc1 launcherState;
    public final int pageSize;
    public final int pageLimit;
    public final boolean prefetchEnabled;
    public final xb3 loaderState;
    public final mc3 keyPosition;
    public final go3 layoutDirection;
    public final em1 leadingModifier;
    public final em1 trailingModifier;
    public final em1 headerModifier;
    public final em1 footerModifier;
    public final hn scopeHolder;
    public final fc3 itemProvider;
    public final boolean reverseLayout;
    public final boolean showDivider;
    public final vp3 contentPadding;
    public final CoroutineScope scrollState;
    public final cu0 colorScheme;
    public final ht1 textStyle;
    public final uc0 shapeSpec;

    public RenderSession(td3 pagingSource, vc1 launcherState, int pageSize, int pageLimit, boolean prefetchEnabled,
                         xb3 loaderState, mc3 keyPosition, go3 layoutDirection, em1 leadingModifier,
                         em1 trailingModifier, em1 headerModifier, em1 footerModifier,
                         hn scopeHolder, fc3 itemProvider, boolean reverseLayout, boolean showDivider,
                         vp3 contentPadding, CoroutineScope scrollState, cu0 colorScheme, ht1 textStyle,
                         uc0 shapeSpec) {
        this.pagingSource = pagingSource;
        this.launcherState = launcherState;
        this.pageSize = pageSize;
        this.pageLimit = pageLimit;
        this.prefetchEnabled = prefetchEnabled;
        this.loaderState = loaderState;
        this.keyPosition = keyPosition;
        this.layoutDirection = layoutDirection;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.scopeHolder = scopeHolder;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.showDivider = showDivider;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.colorScheme = colorScheme;
        this.textStyle = textStyle;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            vc1 info = this.launcherState;
            float limit = ((yg0) info.g.getValue()).e;
            // When yg0.b reports limit equal to 0, NaN replaces it as the second bound passed to
            // q13.d.
            float minLimit = yg0.b(limit, 0.0F) ? Float.NaN : limit;
            em1 sized = q13.d(bm1.a, limit, minLimit);
            int size = this.pageSize;
            int count = this.pageLimit;
            yc0.a0(size, count);
            td3 source = this.pagingSource;
            // fx0 is added only with prefetch on and not for size 1 with an unbounded count: size
            // 1 with Integer.MAX_VALUE skips it even when prefetchEnabled is true.
            if (size != 1 || count != Integer.MAX_VALUE) {
                if (this.prefetchEnabled) {
                    sized = sized.d(new fx0(source, size, count));
                }
            }
            boolean dirty = composer.i(info);
            Object cached = composer.L();
            // The k4 built from info is kept in the composer slot and rebuilt only when
            // composer.i(info) is true or the slot still holds u00.a.
            if (dirty || cached == u00.a) {
                cached = new k4(info, (byte) 12);
                composer.h0(cached);
            }
            rt0 factory = (rt0) cached;
            xb3 loader = this.loaderState;
            zv1 state = (zv1) loader.f.getValue();
            mc3 cursor = this.keyPosition;
            long curPos = cursor.b;
            int rangeConstant = ld3.c;
            // start if it moved, else end if it moved, else the computed position
            int cursorOffset = (int) (curPos >> 32);
            long prevPos = loader.e;
            // Example: previous (3,7) and current (3,9) share the high half, so the low half 9 is
            // used; current (5,9) would give 5.
            if (cursorOffset == (int) (prevPos >> 32)) {
                cursorOffset = (int) (curPos & 0xffffffffL);
                if (cursorOffset == (int) (prevPos & 0xffffffffL)) {
                    cursorOffset = ld3.f(curPos);
                }
            }
            // Stored after the comparison so the next call compares against this position; storing
            // it earlier would make the halves always match.
            loader.e = cursor.b;
            cg pos = cursor.a;
            go3 dir = this.layoutDirection;
            hh3 input = gm3.a(dir, pos);
            // Only ordinals 0 and 1 are handled; any other state calls ih.l and returns null
            // instead of Unit.
            int code = state.ordinal();
            em1 inner;
            if (code == 0) {
                inner = new kn3(loader, cursorOffset, input, factory);
            } else if (code == 1) {
                inner = new cy0(loader, cursorOffset, input, factory);
            } else {
                ih.l();
                return null;
            }
            // The pieces are appended in this order after uw1.a and wl.o wrap the sized base,
            // ending with header and footer.
            em1 chain = wl.o(uw1.a(sized))
                    .d(inner)
                    .d(this.leadingModifier)
                    .d(this.trailingModifier)
                    .d(new jc3(source))
                    .d(this.headerModifier)
                    .d(this.footerModifier);
            hn scope = this.scopeHolder;
            em1 wrapped = la0.E(chain, scope);
            // r30 gets the same scope passed to la0.E and the pageLimit, so both parts share one
            // hn instance.
            r30 render = new r30(this.itemProvider, this.launcherState, this.reverseLayout,
                    this.showDivider, this.contentPadding, this.scrollState, this.colorScheme, this.keyPosition,
                    this.textStyle, this.shapeSpec, scope, this.pageLimit);
            k62.k(wrapped,
                    yc0.T(1412697320, render, composer), composer, 48);
        } else {
            // composer.O returning false skips all of the above.
            composer.R();
        }
        return mk3.a;
    }
}
