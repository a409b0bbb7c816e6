/*
 * Supplies six content blocks that share one tag string, chosen by the variant byte: a checking
 * indicator with a label, tag text beside an icon, body-style and muted-style tag text, a text
 * layout wrapping a nested content lambda, a clickable row with a leading icon, and one chip per
 * floor tag. Each case casts its three arguments to a scope or modifier, a composer and an int of
 * flag bits. It draws only when the composer's O call, given bit 0 and a mask test, returns true,
 * and calls R otherwise. Every case returns the shared unit value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentSlotLambda implements hu0 {
    public final byte variant;
    public final String tag;

    public ContentSlotLambda(byte variant, String tag) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte v = this.variant;
        bm1 modifier = bm1.a;
        String tag = this.tag;
        Unit unit = mk3.a;
        switch (v) {
            case 0: {
                aj2 scope = (aj2) p1;
                zu0 composer = (zu0) p2;
                int bits = (Integer) p3;
                scope.getClass();
                // The second argument is true unless the masked bits equal 16 exactly: bits 0x10
                // give false, while 0x11 or 0x00 give true.
                if (composer.O(bits & 1, (bits & 0x11) != 16 ? true : false)) {
                    em1 size = q13.k(modifier, 16.0f);
                    // The suffix is appended with no separator, so tag "x" yields
                    // "xabout-checking".
                    em1 testing = uc2.b0(size, tag + "about-checking");
                    AgColors colors = (AgColors) composer.k(LocalAgColors.local);
                    long textColor = colors.text;
                    h92.a(testing, textColor, 2.0f, 0L, 0, 0.0f, composer, 384, 56);
                    // The label is looked up for Language.current each time this branch runs.
                    String label = AccountMessages.checking.get(Language.current);
                    AgTypography typography = (AgTypography) composer.k(LocalAgTypography.local);
                    td3 textStyle = typography.labelStyle;
                    em1 padding = p9.M(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    yc3.b(label, padding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                aj2 scope = (aj2) p1;
                zu0 composer = (zu0) p2;
                int bits = (Integer) p3;
                scope.getClass();
                if (composer.O(bits & 1, (bits & 0x11) != 16 ? true : false)) {
                    // Here the tag itself is the displayed text, followed by an 18-unit icon.
                    yc3.b(tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    xy0.a(sq.T(), null, q13.k(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                dv scope = (dv) p1;
                zu0 composer = (zu0) p2;
                int bits = (Integer) p3;
                scope.getClass();
                if (composer.O(bits & 1, (bits & 0x11) != 16 ? true : false)) {
                    AgTypography typography = (AgTypography) composer.k(LocalAgTypography.local);
                    td3 textStyle = typography.bodyStyle;
                    AgColors colors = (AgColors) composer.k(LocalAgColors.local);
                    // Despite its name, this value is the theme's text colour.
                    long bg = colors.text;
                    yc3.b(tag, null, bg, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                em1 listener = (em1) p1;
                zu0 composer = (zu0) p2;
                int bits = (Integer) p3;
                listener.getClass();
                // When bits 1 and 2 are both clear, they are filled from the composer's g result
                // on the modifier: 4 if it is true, 2 if it is false.
                if ((bits & 6) == 0) {
                    bits |= composer.g(listener) ? 4 : 2;
                }
                // This case tests mask 0x13 against 18, so bit 1 also matters; bits 0x12 give
                // false.
                if (composer.O(bits & 1, (bits & 0x13) != 18 ? true : false)) {
                    AgTypography typography = (AgTypography) composer.k(LocalAgTypography.local);
                    td3 textStyle = typography.mutedStyle;
                    AgColors colors = (AgColors) composer.k(LocalAgColors.local);
                    long bg = colors.muted;
                    // Shifting left by three and masking with 0x70 moves the 0x6 bits up to 0x30;
                    // for example, 4 becomes 32.
                    yc3.b(tag, listener, bg, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (bits << 3) & 0x70, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                qg3 layout = (qg3) p1;
                zu0 composer = (zu0) p2;
                int bits = (Integer) p3;
                layout.getClass();
                if ((bits & 6) == 0) {
                    // Bit 3 picks which composer check runs on the layout: g when the bit is
                    // clear, i when it is set. Either result sets 4 or 2.
                    bits |= ((bits & 8) == 0 ? composer.g(layout) : composer.i(layout)) ? 4 : 2;
                }
                if (composer.O(bits & 1, (bits & 0x13) != 18 ? true : false)) {
                    TextContentLambda content = new TextContentLambda((byte) 5, tag);
                    // The nested lambda gets variant 5 and the same tag; flag bits 1 to 3 pass
                    // through under mask 0xe, with 0x30000000 added.
                    og3.a(layout, null, 0.0f, null, 0L, 0L, yc0.T(-2040090688, content, composer), composer, (bits & 0xe) | 0x30000000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                dv scope = (dv) p1;
                zu0 composer = (zu0) p2;
                int bits = (Integer) p3;
                scope.getClass();
                if (composer.O(bits & 1, (bits & 0x11) != 16)) {
                    Object value = composer.L();
                    // A new dispatcher with variant 22 is built and passed to h0 only when the
                    // value read from L equals u00.a.
                    if (value == u00.a) {
                        value = new SwitchDispatcher((byte) 22);
                        composer.h0(value);
                    }
                    em1 clickable = qr2.b(modifier, true, (cu0) value);
                    ((AgSpacing) composer.k(LocalAgSpacing.local)).getClass();
                    nh arrangement = new nh(12.0f, true, new ih((byte) 1));
                    zi2 measurePolicy = yi2.a(arrangement, z6.o, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    t22 localMap = composer.m();
                    em1 materialized = am.U(composer, clickable);
                    o00.b.getClass();
                    // Between a0 here and q(true) below, the row node is set up with the measure
                    // policy, local map, key and materialized modifier, then its icon and text are
                    // emitted; the order of these calls is kept as is.
                    composer.a0();
                    if (composer.S) {
                        composer.l(u81.T);
                    } else {
                        composer.k0();
                    }
                    i62.C(z6.B, composer, measurePolicy);
                    i62.C(z6.A, composer, localMap);
                    Integer vizId = Integer.valueOf(compositeKey);
                    i62.C(z6.C, composer, vizId);
                    i62.A(composer);
                    i62.C(z6.z, composer, materialized);
                    int atb = 54;
                    Navigator.leadingIcon(rt.a, false, composer, atb);
                    AgTypography typography = (AgTypography) composer.k(LocalAgTypography.local);
                    td3 textStyle = typography.bodyStyle;
                    AgColors colors = (AgColors) composer.k(LocalAgColors.local);
                    long bg = colors.text;
                    yc3.b(tag, null, bg, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                pq0 timeline = (pq0) p1;
                zu0 composer = (zu0) p2;
                int bits = (Integer) p3;
                timeline.getClass();
                if (composer.O(bits & 1, (bits & 0x11) != 16)) {
                    ArrayList floorTags = YouthStrings2.floorTags;
                    int idx = 0;
                    for (Object item : floorTags) {
                        int i = idx + 1;
                        int vn = idx;
                        // The index starts at 0 and only grows, so it can turn negative only by
                        // int overflow.
                        if (idx < 0) {
                            hm.Q();
                            throw null;
                        }
                        String repeated = (String) item;
                        StringBuilder sb = new StringBuilder(tag);
                        sb.append("-tag-");
                        sb.append(vn);
                        // Each chip shows one floor tag and gets the string tag + "-tag-" + index;
                        // for example, tag "f" with the second item gives "f-tag-1".
                        PermissionHelper.chip(0, 6, composer, null, null, repeated, sb.toString());
                        idx = i;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
