/*
 * Bundles five unrelated three-argument callbacks behind one class, choosing the body by kind and
 * reading target, extra and flag with a meaning that differs per branch. Kinds 0, 1 and 2 and
 * every value above 4 emit screen content from a scope, a Composer and a changed mask, and return
 * Unit. Kind 3 measures one child and returns a layout result, and kind 4 builds and returns a
 * modifier. Objects kept in composer slots are compared with the u00.a value and rebuilt only when
 * that value is found or an input has changed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda6 implements hu0 {
    /**
     * Read once in c: 0 to 4 pick their own cases, and any other value falls to the default
     * update-check branch.
     */
    public final byte kind;
    public final Object target;
    public final Object extra;
    public final boolean flag;

    /**
     * This constructor always yields the kind-4 variant, with target and extra typed to match that
     * branch's casts.
     */
    public ScreenContentLambda6(xb3 target, boolean flag, xn1 extra) {
        kind = 4;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        byte kind = this.kind;
        Language language = Language.e;
        Unit unit = Unit.INSTANCE;
        mh empty = u00.a;
        boolean flag = this.flag;
        // Used only in kind 4, as the value passed when scrolling is allowed.
        boolean enabled = true;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    AccountState2 accountState2 = (AccountState2) target;
                    AdminFlow adminFlow = (AdminFlow) extra;
                    dv scope = (dv) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 0 and 1. For example, changed 16 gives false, while 17 or 0 give true. When
                    // the call returns false, the body is skipped and composer.R() is called
                    // instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        DashboardUiKt.DashboardShieldCard(la0.E0.a(language), null, null, KeyboardShortcuts.n, null, null, composer, 3072, 54);
                        // While the account's i field is set, three identical placeholder items
                        // are shown, each built from a 48 size, the theme's c colour and an 8
                        // shape value. The h and j fields are not read in this case.
                        if (accountState2.i) {
                            composer.X(1196746953);
                            for (int i = 0; i < 3; i++) {
                                em1 sized = q13.c(q13.a, 48.0F);
                                Object semantics = composer.L();
                                // The placeholder semantics block takes no inputs, so it is
                                // created once and then reused from the slot.
                                if (semantics == empty) {
                                    semantics = new kv2((byte) 20);
                                    composer.h0(semantics);
                                }
                                em1 placeholder = qr2.b(sized, false, (cu0) semantics);
                                long color = ((c6) composer.k(d6.a)).c;
                                ((f6) composer.k(j6.a)).getClass();
                                wm.a(xs3.t(placeholder, color, vi2.a(8.0F)), composer, 0);
                            }
                            composer.q(false);
                        } else {
                            boolean loadFailed = accountState2.h;
                            boolean controlsEnabled = this.flag;
                            // A failed load shows a message and a retry button tagged
                            // si-devices-retry. The retry target is a reference to
                            // AdminFlow.reloadAccount, rebuilt only when adminFlow itself changed.
                            if (loadFailed) {
                                composer.X(1197109188);
                                String message = la0.O0.a(language);
                                td3 style = ((h6) composer.k(k6.g)).f;
                                yc3.b(message, null, ((c6) composer.k(d6.a)).i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        style, composer, 0, 0, 131066);
                                String retryLabel = la0.P0.a(language);
                                boolean flowChanged = composer.i(adminFlow);
                                Object reload = composer.L();
                                if (flowChanged || reload == empty) {
                                    ay2 reference = new ay2(0, adminFlow, AdminFlow.class, "reloadAccount", "reloadAccount()V", 0,
                                            (byte) 13);
                                    composer.h0(reference);
                                    reload = reference;
                                }
                                am.a(retryLabel, (rt0) (ru0) reload, b6.Secondary, null, "si-devices-retry", controlsEnabled, null,
                                        composer, 24960, 72);
                                composer.q(false);
                            } else {
                                // Otherwise the j field goes to k5.u together with the controls
                                // flag and adminFlow, so that content also follows flag.
                                composer.X(731366218);
                                k5.u(accountState2.j, controlsEnabled, adminFlow, true, composer, 3072);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    String tagPrefix = (String) target;
                    cu0 onSelect = (cu0) extra;
                    pq0 scope = (pq0) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // One button is made per entry of g1.d. Its test tag joins the target
                        // prefix, the fixed text about-preset- and the preset's a field, so a
                        // prefix "x-" and an a of 7 give "x-about-preset-7".
                        for (g1 preset : (List<g1>) g1.d) {
                            String label = preset.b;
                            String tag = tagPrefix + "about-preset-" + preset.a;
                            boolean presetChanged = composer.i(preset);
                            Object semantics = composer.L();
                            if (presetChanged || semantics == empty) {
                                semantics = new e0(preset, (byte) 0);
                                composer.h0(semantics);
                            }
                            cu0 semanticsBlock = (cu0) semantics;
                            em1 modifier = qr2.b(bm1.a, false, semanticsBlock);
                            // The single | evaluates both calls every time instead of stopping at
                            // the first true, so the click lambda is rebuilt when either onSelect
                            // or the preset changed.
                            boolean clickChanged = composer.g(onSelect) | composer.i(preset);
                            Object onClick = composer.L();
                            if (clickChanged || onClick == empty) {
                                onClick = new f0(onSelect, preset, (byte) 0);
                                composer.h0(onClick);
                            }
                            // Every preset button shares flag as its enabled state.
                            am.a(label, (rt0) onClick, b6.Secondary, modifier, tag, this.flag, null, composer, 384, 64);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c6 colors = (c6) target;
                    PreferencesModel plan = (PreferencesModel) extra;
                    pq0 scope = (pq0) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // flag picks both the title text and the badge that follows. True gives
                        // the emerald pf-bundle-redacted-tag, and false gives the plan's
                        // bundleFullBadge tagged pf-bundle-full-lock.
                        String title = flag ? l72.G.a(language) : l72.J.a(language);
                        td3 style = ((h6) composer.k(k6.g)).e;
                        yc3.b(title, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        if (flag) {
                            // Each alternative opens a group with its own key and closes it with
                            // q(false), so the two keep separate slot positions.
                            composer.X(-1228063057);
                            String tagText = l72.H.a(language);
                            gx3.s(3456, 2, composer, null, hg3.Emerald, tagText, "pf-bundle-redacted-tag");
                            composer.q(false);
                        } else {
                            composer.X(-1227856566);
                            ny2.a(plan.bundleFullBadge, "pf-bundle-full-lock", composer, 48);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    jz1 widthSource = (jz1) target;
                    jz1 heightSource = (jz1) extra;
                    kk1 measureScope = (kk1) first;
                    dk1 measurable = (dk1) second;
                    b20 constraints = (b20) third;
                    long value = constraints.a;
                    // The width and height come from the two sources, each combined with the
                    // incoming constraints through c20.g and c20.f.
                    int minWidth = c20.g(widthSource.h(), value);
                    long value2 = constraints.a;
                    int maxHeight = c20.f(heightSource.h(), value2);
                    int maxWidth;
                    // With flag set, the child is forced to exactly the derived width, so 120
                    // gives a range of 120 to 120. Without flag, the width range of the incoming
                    // constraints is kept (say 0 to 400), and the derived width is dropped.
                    if (flag) {
                        maxWidth = minWidth;
                    } else {
                        minWidth = b20.j(value2);
                        maxWidth = b20.h(value2);
                    }
                    // The child is measured with a height from 0 up to the derived height, and the
                    // layout then takes the placeable's own width and height.
                    h42 placeable = measurable.e(b20.a(constraints.a, minWidth, maxWidth, 0, maxHeight, 4));
                    int width = placeable.e;
                    int height = placeable.f;
                    u8 placement = new u8(placeable, (byte) 5);
                    return measureScope.i0(width, height, xk0.e, placement);
                }
            case 4:
                {
                    xb3 state = (xb3) target;
                    mz1 orientation = state.f;
                    xn1 interactionSource = (xn1) extra;
                    em1 modifier = (em1) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.X(-2137546592);
                    int rtl = composer.k(j10.n) == b81.Rtl ? 1 : 0;
                    // reverse is true for a vertical orientation, or whenever the layout direction
                    // is not Rtl. Only a horizontal, right-to-left layout gets false.
                    boolean reverse = (zv1) orientation.getValue() == zv1.Vertical || rtl == 0;
                    boolean stateChanged = composer.g(state);
                    Object provider = composer.L();
                    if (stateChanged || provider == empty) {
                        provider = new m32(state, (byte) 29);
                        composer.h0(provider);
                    }
                    // The provider depends on state and is rebuilt when state changes. The u52.D
                    // result is then wrapped in the holder, which is created only on the first
                    // pass and never rebuilt.
                    vo1 latest = u52.D((cu0) provider, composer);
                    Object holder = composer.L();
                    if (holder == empty) {
                        i02 block = new i02(latest, (byte) 7);
                        nb0 wrapper = new nb0(block);
                        composer.h0(wrapper);
                        holder = wrapper;
                    }
                    xo2 scrollable = (xo2) holder;
                    // The connection pairs the holder with state and is rebuilt when either one
                    // changes.
                    boolean changed = composer.g(scrollable) | composer.g(state);
                    Object connection = composer.L();
                    if (changed || connection == empty) {
                        connection = new wb3(scrollable, state);
                        composer.h0(connection);
                    }
                    // Scrolling is enabled only when flag is set and state.b.h() is not 0.0. If
                    // flag is false or that value is zero, false is passed.
                    em1 result = ro2.a((wb3) connection, (zv1) orientation.getValue(), !flag || state.b.h() == 0.0F ? false : enabled,
                            reverse, interactionSource);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    UpdatesState updateState = (UpdatesState) target;
                    n72 updater = (n72) extra;
                    pq0 scope = (pq0) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        updateState.getClass();
                        // An empty group with its own key is opened and closed before the branch,
                        // and the X and q calls must stay paired.
                        composer.X(1574898583);
                        composer.q(false);
                        if (updateState.showCheck) {
                            composer.X(1574947811);
                            String label = l63.f.a(language);
                            boolean updaterChanged = composer.i(updater);
                            Object check = composer.L();
                            if (updaterChanged || check == empty) {
                                zl3 reference = new zl3(0, updater, n72.class, "checkForUpdates", "checkForUpdates()V", 0, (byte) 0);
                                composer.h0(reference);
                                check = reference;
                            }
                            // The style follows checkPrimary. The button is enabled only when both
                            // flag and the state's checkEnabled are true, and it calls
                            // checkForUpdates on the updater through a reference that is rebuilt
                            // when the updater changes.
                            am.a(label, (rt0) (ru0) check, updateState.checkPrimary ? b6.Primary : b6.Secondary, null, "sb-check-updates",
                                    flag && updateState.checkEnabled, null, composer, 24576, 72);
                            composer.q(false);
                        } else {
                            // When no check is shown, an empty group with its own key still fills
                            // the branch's slot.
                            composer.X(1575336055);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor for the other kinds. It and the next one differ only in parameter order
     * and store the same four fields.
     */
    public ScreenContentLambda6(Object target, Object extra, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    public ScreenContentLambda6(boolean flag, Object target, Object extra, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }
}
