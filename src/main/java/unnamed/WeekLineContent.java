/*
 * Composable content with two variants chosen by kind: 0 draws the week card with its grid, header
 * and optional week line, and any other value draws the legend with its status lines and a "now"
 * row. Both variants take the same three arguments (scope, composer, changed flags) and return
 * Unit. All text comes from ScheduleText in ScheduleLanguage.defaultLanguage.
 */
package unnamed;

import kotlin.Unit;

public final class WeekLineContent implements hu0 {
    public final byte kind;
    public final WeekScheduleState state;

    public WeekLineContent(WeekScheduleState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        bm1 modifier = bm1.a;
        ScheduleLanguage language = ScheduleLanguage.defaultLanguage;
        WeekScheduleState state = this.state;
        switch (kind) {
            case 0: {
                dv weekCardScope = (dv) p1;
                zu0 composer = (zu0) p2;
                // p3 arrives as a boxed Integer and is unboxed here, so a null would throw
                // NullPointerException.
                int changed = (Integer) p3;

                // The body runs only when composer.O returns true, otherwise composer.R is called.
                // The second argument is false only when changed & 17 equals 16; for example
                // changed 16 gives false and changed 17 gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = ScheduleText.weekTitle.forLanguage(language);
                    String heading = state.heading;
                    String weekLine = state.weekLine;
                    // The card gets the localized title and state.heading, plus a slot built by
                    // yc0.T around WeekCardSlot variant 0.
                    ScheduleCards.WeekCard(title, null, heading, yc0.T(-1098094140, new WeekCardSlot(state, (byte) 0), composer), null, null, composer, 3072, 50);

                    AppScreens.WeekGrid(state, composer, 0);
                    AppScreens.WeekHeader(state, composer, 0);
                    // An empty weekLine still opens and closes a group, under a different key, so
                    // both branches keep the X then q(false) pairing.
                    if (weekLine.length() > 0) {
                        composer.X(425018607);
                        td3 textStyle = ((h6) composer.k(k6.g)).g;
                        long mutedColor = ((c6) composer.k(d6.a)).j;
                        // The week line is drawn with the theme's g text style and the j color
                        // from d6.a, and its modifier is tagged "sch-week-line".
                        yc3.b(weekLine, uc2.b0(modifier, "sch-week-line"), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.X(425214961);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }

                return unit;
            }
            default: {
                pq0 legendCardScope = (pq0) p1;
                zu0 composer = (zu0) p2;
                int changed = (Integer) p3;

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    AppScreens.StatusLine(ScheduleText.weekKeyAdds.forLanguage(language), LegendKind.Adds, composer, 48);

                    // Each optional line sits between an X call with a branch-specific key and
                    // q(false), so the group calls stay balanced whether the Locked line
                    // (showLocked) or the Both line (non-empty overlaps) is shown or not.
                    if (state.showLocked) {
                        composer.X(1413962415);
                        AppScreens.StatusLine(ScheduleText.weekKeyLocked.forLanguage(language), LegendKind.Locked, composer, 48);
                    } else {
                        composer.X(883215723);
                    }

                    composer.q(false);
                    if (!state.overlaps.isEmpty()) {
                        composer.X(1413965067);
                        AppScreens.StatusLine(ScheduleText.weekKeyBoth.forLanguage(language), LegendKind.Both, composer, 48);
                    } else {
                        composer.X(883294091);
                    }

                    composer.q(false);
                    // Строка «сейчас»: точка и подпись.
                    zi2 rowPolicy = yi2.a(new nh(6.0F, true, new ih((byte) 1)), z6.p, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t22 localMap = composer.m();
                    em1 materialized = am.U(composer, modifier);
                    composer.a0();
                    // composer.S selects between l(u81.T) and k0 for the row node; either way the
                    // policy, local map, key hash and modifier are then set through i62.C before
                    // the children.
                    if (composer.S) {
                        composer.l(u81.T);
                    } else {
                        composer.k0();
                    }
                    i62.C(z6.B, composer, rowPolicy);
                    i62.C(z6.A, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    i62.C(z6.C, composer, keyHash);
                    i62.A(composer);
                    i62.C(z6.z, composer, materialized);
                    // The dot is the base modifier passed through q13.o with 2 and q13.c with 12,
                    // then drawn by xs3.t with color h from d6.a.
                    em1 dotModifier = q13.c(q13.o(modifier, 2.0F), 12.0F);
                    kj0 colorsLocal = d6.a;
                    wm.a(xs3.t(dotModifier, ((c6) composer.k(colorsLocal)).h, la0.x), composer, 0);
                    String nowLabel = ScheduleText.weekKeyNow.forLanguage(language);
                    td3 textStyle = ((h6) composer.k(k6.g)).g;
                    yc3.b(nowLabel, null, ((c6) composer.k(colorsLocal)).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 131066);
                    composer.q(true);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
