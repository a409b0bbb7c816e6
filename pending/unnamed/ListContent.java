/*
 * Draws one of two navigation layouts, picked by which constructor set kind. Kind 0 builds a
 * padded column with a header, one item per NavSection entry, then a footer column holding the
 * pill, an optional youth card, the lock entry and the version label. Kind 1 emits one selectable
 * row per entry, with no header or footer. In both, an entry counts as selected when state equals
 * a y32 wrapping it. Each click handler is an ActionDispatchRunnable that calls onSelect and is
 * cached in the composer until onSelect or the entry's ordinal changes.
 */
package unnamed;

import kotlin.Unit;

public final class ListContent implements hu0 {
    public final byte kind;
    public final ShellUi uiState;
    public final AgColors colors;
    public final cu0 onSelect;
    public final LabelProvider scope;
    public final Listener state;

    /**
     * Fixes kind at 0, which selects the column layout with header and footer; only the argument
     * order differs from the other constructor.
     */
    public ListContent(ShellUi uiState, Listener state, AgColors colors, cu0 onSelect, LabelProvider scope) {
        this.kind = 0;
        this.uiState = uiState;
        this.state = state;
        this.colors = colors;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    /**
     * Fixes kind at 1, which selects the row-per-entry layout in the default branch.
     */
    public ListContent(Listener state, AgColors colors, ShellUi uiState, cu0 onSelect, LabelProvider scope) {
        this.kind = 1;
        this.state = state;
        this.colors = colors;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        mh empty = u00.a;
        java.util.List navItems = NavSection.ENTRIES;
        LabelProvider scope = this.scope;
        cu0 onSelect = this.onSelect;
        ShellUi uiState = this.uiState;
        AgColors colors = this.colors;
        Listener state = this.state;
        switch (kind) {
            case 0:
                wz modifierSetter = z6.z;
                wz keyHashSetter = z6.C;
                wz localsSetter = z6.A;
                wz policySetter = z6.B;
                dv columnScope = (dv) receiver;
                zu0 composer = (zu0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                sl alignment = z6.r;
                columnScope.getClass();
                // The skip check uses bit 0 of changed and whether bits 0 and 4 together equal
                // exactly 16; for changed = 16 the second argument is false. On a skip, R is
                // called and nothing is emitted.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                em1 paddedModifier = p9.L(q13.b, 12.0f, 20.0f, 12.0f, 12.0f);
                cv columnPolicy = av.a(uc2.c, alignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                t22 locals = composer.m();
                bm1 modifierCompanion = bm1.a;
                em1 materialized = am.U(composer, paddedModifier);
                o00.b.getClass();
                // S chooses between inserting a new node through l and reusing the current one
                // through k0; the four setter calls after it must follow in this order, and the
                // footer repeats the same sequence.
                composer.a0();
                if (composer.S) {
                    composer.l(u81.T);
                } else {
                    composer.k0();
                }
                i62.C(policySetter, composer, columnPolicy);
                i62.C(localsSetter, composer, locals);
                BuilderUtil.composeAndFinish(keyHash, composer, keyHashSetter, composer);
                i62.C(modifierSetter, composer, materialized);
                ServiceHelper.Header(p9.M(modifierCompanion, 8.0f, 0.0f, 0.0f, 20.0f, 6), null, composer, 6, 2);
                // Opens a group around the loop that the q(false) after the loop closes; opens and
                // closes must stay balanced.
                composer.X(-2112608307);
                for (NavSection navItem : (Iterable<NavSection>) navItems) {
                    boolean selected = state.equals(new y32(navItem));
                    int defaultsMarker = aq1.a;
                    long accentWash = colors.accentWash;
                    long ground = colors.ground;
                    long textStrong = colors.textStrong;
                    long text = colors.text;
                    // 204 is binary 11001100, so this check and the three like it below are false
                    // and the AgColors values are kept as they are.
                    if ((204 & 1) != 0) {
                        accentWash = tu.d(bk1.C, composer);
                    }
                    if ((204 & 2) != 0) {
                        ground = mu.f;
                    }
                    // Unlike the four values above, these two always come from theme tokens.
                    long firstColor = tu.d(bk1.B, composer);
                    long secondColor = tu.d(bk1.G, composer);
                    if ((204 & 16) != 0) {
                        textStrong = tu.d(bk1.E, composer);
                    }
                    if ((204 & 32) != 0) {
                        text = tu.d(bk1.H, composer);
                    }
                    sa0 itemColors = new sa0(firstColor, secondColor, textStrong, text, accentWash, ground, textStrong, text);
                    ((f6) composer.k(j6.a)).getClass();
                    ui2 shape = vi2.a(8.0f);
                    // A null tag means no badge. The two branches use different group keys so
                    // their slots are never reused for each other.
                    String tagText = (String) uiState.navTags.get(navItem);
                    mz badge;
                    if (tagText == null) {
                        composer.X(1058116642);
                        composer.q(false);
                        badge = null;
                    } else {
                        composer.X(1058116643);
                        badge = yc0.T(486570435, new ContentLambda(tagText, navItem), composer);
                        composer.q(false);
                    }
                    em1 itemModifier = PageLayouts.ApplyLabelOverride(uc2.b0(modifierCompanion, navItem.tag), uiState, navItem);
                    mz label = yc0.T(405601123, new TagDispatcher(uiState, navItem, scope, (byte) 1), composer);
                    // Bitwise | makes both g and e run on every pass; with || the ordinal check
                    // would be skipped whenever onSelect had changed.
                    boolean inputsChanged = composer.g(onSelect) | composer.e(navItem.ordinal());
                    Object onClick = composer.L();
                    // A new handler is built and stored with h0 only when an input changed or the
                    // slot still holds the empty marker; otherwise the cached one is reused.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionDispatchRunnable(onSelect, navItem, (byte) 1);
                        composer.h0(onClick);
                    }
                    eq1.b(label, selected, (rt0) onClick, itemModifier, yc0.T(285785703, new ComposeActionLambda(navItem, selected, (byte) 1), composer), badge, shape, itemColors, composer, 24582);
                }
                // Closes the loop group opened with key -2112608307.
                composer.q(false);
                s62.f(composer, new k91(1.0f, true));
                // The footer click action is cached against uiState alone, so it is rebuilt only
                // when uiState changes.
                boolean stateChanged = composer.i(uiState);
                Object clickAction = composer.L();
                if (stateChanged || clickAction == empty) {
                    clickAction = new ModifierAction(uiState, (byte) 0);
                    composer.h0(clickAction);
                }
                em1 footerModifier = qr2.b(modifierCompanion, false, (cu0) clickAction);
                // Spacing of 8 between the footer children.
                nh spacing = new nh(8.0f, true, new ih((byte) 1));
                cv footerPolicy = av.a(spacing, alignment, composer, 6);
                int footerKeyHash = Long.hashCode(composer.T);
                t22 footerLocals = composer.m();
                em1 footerMaterialized = am.U(composer, footerModifier);
                o00.b.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(u81.T);
                } else {
                    composer.k0();
                }
                i62.C(policySetter, composer, footerPolicy);
                i62.C(localsSetter, composer, footerLocals);
                BuilderUtil.composeAndFinish(footerKeyHash, composer, keyHashSetter, composer);
                i62.C(modifierSetter, composer, footerMaterialized);
                PageLayouts.DrawTextRow(uiState.pill, null, composer, 0);
                RailEntry youthCard = uiState.youthCard;
                // Both branches open a group under their own key, and the q(false) below closes
                // whichever one was opened.
                if (youthCard == null) {
                    composer.X(119225058);
                } else {
                    composer.X(119225059);
                    PageLayouts.ShowNavigationItem(youthCard, q13.a, null, false, composer, 48, 12);
                }
                composer.q(false);
                PageLayouts.ShowNavigationItem(uiState.lock, q13.a, null, false, composer, 48, 12);
                PageLayouts.DrawVersionLabel(uiState, modifierCompanion, composer, 48);
                // These two closes end the footer column and then the outer column, the reverse of
                // the order they were opened.
                composer.q(true);
                composer.q(true);
                return unit;
            // Reached for kind 1. This branch has no group around its loop, unlike kind 0.
            default:
                dv itemScope = (dv) receiver;
                zu0 rowComposer = (zu0) composerArg;
                int rowChanged = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (!rowComposer.O(rowChanged & 1, (rowChanged & 17) != 16)) {
                    rowComposer.R();
                    return unit;
                }
                for (NavSection item : (Iterable<NavSection>) navItems) {
                    boolean isSelected = state.equals(new y32(item));
                    long textStrong = colors.textStrong;
                    long accentWash = colors.accentWash;
                    long muted = colors.muted;
                    long baseColor = tu.d(xs3.s, rowComposer);
                    long outlineColor = tu.d(xs3.v, rowComposer);
                    // The disabled variants are the outline and muted colors at 0.38 alpha.
                    long fadedOutline = mu.b(outlineColor, 0.38f);
                    long fadedMuted = mu.b(muted, 0.38f);
                    ru scheme = (ru) rowComposer.k(tu.a);
                    nq1 defaults = scheme.g0;
                    // The default set is built once and stored on the scheme in g0, so later items
                    // and later passes reuse it.
                    if (defaults == null) {
                        defaults = new nq1(tu.c(scheme, xs3.s), tu.c(scheme, xs3.u), tu.c(scheme, xs3.t), tu.c(scheme, xs3.v), tu.c(scheme, xs3.w), mu.b(tu.c(scheme, xs3.v), 0.38f), mu.b(tu.c(scheme, xs3.w), 0.38f));
                        scheme.g0 = defaults;
                    }
                    // 16 marks an unspecified color; fall back to the scheme defaults
                    if (baseColor == 16) {
                        baseColor = defaults.a;
                    }
                    if (textStrong == 16) {
                        textStrong = defaults.b;
                    }
                    if (accentWash == 16) {
                        accentWash = defaults.c;
                    }
                    if (outlineColor == 16) {
                        outlineColor = defaults.d;
                    }
                    if (muted == 16) {
                        muted = defaults.e;
                    }
                    if (fadedOutline == 16) {
                        fadedOutline = defaults.f;
                    }
                    if (fadedMuted == 16) {
                        fadedMuted = defaults.g;
                    }
                    // Each slot holds either the passed-in color or, when that color was
                    // unspecified, the matching scheme default.
                    nq1 itemColors = new nq1(baseColor, textStrong, accentWash, outlineColor, muted, fadedOutline, fadedMuted);
                    em1 itemModifier = PageLayouts.ApplyLabelOverride(uc2.b0(bm1.a, item.tag), uiState, item);
                    // Same caching rule as in the column layout, but the handler is built with
                    // variant byte 0.
                    boolean inputsChanged = rowComposer.g(onSelect) | rowComposer.e(item.ordinal());
                    Object onClick = rowComposer.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionDispatchRunnable(onSelect, item, (byte) 0);
                        rowComposer.h0(onClick);
                    }
                    pq1.b(isSelected, (rt0) onClick, yc0.T(1893156824, new ComposeActionLambda(item, isSelected, (byte) 0), rowComposer), itemModifier, false, yc0.T(910044507, new TagDispatcher(uiState, item, scope, (byte) 0), rowComposer), false, itemColors, rowComposer, 196992);
                }
                return unit;
        }
    }
}
