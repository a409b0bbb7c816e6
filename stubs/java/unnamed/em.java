package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's LazyList (R8 named it em.c): the content adds its items to a
// scope, then every item is composed in a column or row, in a ScrollView where a column scrolls.
public final class em {
    private em() {
    }

    public static void c(em1 modifier, gc1 state, ix1 contentPadding, boolean isVertical, yo0 flingBehavior,
            boolean userScrollEnabled, qa overscrollEffect, sl horizontalAlignment, oh verticalArrangement,
            tl verticalAlignment, lh horizontalArrangement, Function1 content, zu0 composer, int changed, int changed1,
            int defaults) {
        Items items = new Items();
        content.invoke(items);
        em1 layoutModifier = modifier == null ? bm1.a : modifier;
        if (isVertical && userScrollEnabled) {
            layoutModifier = ScrollModifiers.verticalScroll(layoutModifier, ScrollModifiers.rememberScrollState(composer));
        }
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        zi2 policy = isVertical
                ? ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, 0)
                : Rows.rowPolicy(horizontalArrangement, verticalAlignment, composer, 0);
        i62.C(z6.B, composer, policy);
        i62.C(z6.z, composer, am.U(composer, layoutModifier));
        for (int index = 0; index < items.keys.size(); index++) {
            Object key = items.keys.get(index);
            composer.V(-1, key == null ? index : key);
            FnCall.call(items.contents.get(index), LayoutScopes.INSTANCE, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    // The items a lazy list's content adds, in order, with their keys.
    static final class Items implements PageBuilder {
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Object> contents = new ArrayList<>();

        @Override
        public void addSection(Object key, Object contentType, Object content) {
            keys.add(key);
            contents.add(content);
        }
    }

    // Kotlin's Char.isWhitespace, which R8 merged here.
    public static boolean C(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // The density with its font scale fixed at 1; the stand-in's density has no font scale of its own,
    // so it is the same density.
    public static uc0 j(uc0 density) {
        return density;
    }

    // A column of the navigation list's items: content, given the column scope, in a column.
    public static void f(Object content, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }

    // The width the navigation labels get: the stand-in measures no text, so the labels get the
    // whole width they may take.
    public static lp1 J(java.util.List labels, float maxWidth, Object style, zu0 composer) {
        return new lp1(maxWidth);
    }

    // DelegatableNode.currentValueOf (R8 merged it here): the stand-in's modifier nodes sit in no
    // composition of their own, so the node reads the local's default.
    public static Object n(Object node, kj0 local) {
        return t22.EMPTY.getValueOrDefault(local);
    }
}
