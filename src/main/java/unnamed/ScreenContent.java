/*
 * Runs one of twenty-four drawing bodies, chosen by a case number fixed at construction, each time
 * c(scope, composer, changed) is called, using up to four values captured when the instance was
 * built. The constructors fill captured0 to captured3. The general five-argument constructor
 * stores its first argument in captured1 and its second in captured0, and every body reads the
 * fields back under that same mapping. Most bodies cast the scope, composer and change flags, then
 * call comp.O with bits of the flags: when it returns true they draw, and otherwise they call
 * comp.R and draw nothing. Several bodies turn a string key or an alert value into exactly one
 * widget group, and a key that matches nothing draws nothing, with one exception that throws.
 * Callbacks handed to child widgets are read back with comp.L and built again only when that call
 * returns the u00.a sentinel or a tracked input reports a change; all fields are final, so the
 * instance holds no mutable state.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.norrovia.android.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * One instance stands for one body. Which body runs is set by caseIndex in the constructor, and
 * the four Object fields carry whatever that body casts them to, so the same class serves many
 * call sites that each need a different body.
 */
public class ScreenContent implements hu0 {
    /**
     * Values 0 to 22 select a named method or an inline block in c. Any other byte falls to the
     * default hu3 card layout, and so do negative values passed through the general constructor.
     */
    public final byte caseIndex;
    /**
     * Holds the second argument of the general constructor. Many bodies read a c6 colour set from
     * it, while others read a model, controller or callback. The cast happens inside the body, so
     * a wrong type fails with ClassCastException on the first call of c, not at construction.
     */
    public final Object captured0;
    /**
     * Holds the first argument of the general constructor. This is usually the key, tag, model or
     * state that decides what the body draws, such as the tag switched on in case 7 or the alert
     * value in case 20.
     */
    public final Object captured1;
    /**
     * Holds the third argument of the general constructor. Case 15 reads it uncast and compares
     * each option's value against it with equals.
     */
    public final Object captured2;
    /**
     * Holds the fourth argument of the general constructor. Most bodies read the controller, card
     * or main callback from it.
     */
    public final Object captured3;

    /**
     * Builds case 21. showPresetButtons casts captured0 to c6, captured1 to dv3, captured2 to
     * String and captured3 to hu3, so these four stores must stay in step with those casts.
     */
    public ScreenContent(c6 colors, dv3 state, String tag, hu3 card) {
        this.caseIndex = (byte) 21;
        this.captured0 = colors;
        this.captured1 = state;
        this.captured2 = tag;
        this.captured3 = card;
    }

    /**
     * Case 7. captured1 holds the tag, captured0 a px, captured2 a ManagedBrowserHelper and captured3 a jx. Only
     * four tags draw anything. Any other tag still runs its own X/q pair and leaves the area
     * empty.
     */
    private final Object showCmScreen(Object scope, Object composer, Object changed) {
        // The tag is cast to String and used directly in a string switch. A null tag therefore
        // throws NullPointerException before any X call is made.
        String tag = (String) this.captured1;
        px ui = (px) this.captured0;
        ManagedBrowserHelper holder = (ManagedBrowserHelper) this.captured2;
        jx controller = (jx) this.captured3;
        na1 nav = (na1) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        // getClass on the scope throws NullPointerException for a null scope, even though nav is
        // not used after this.
        nav.getClass();
        // Bit 0 of flags is the first argument, and the second argument is false only when the
        // bits under 0x11 equal 16. For example, flags 16 gives (0, false), while 17 gives (1,
        // true).
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            switch (tag) {
                // Every branch, the default included, makes exactly one X call followed by one
                // q(false), so any tag leaves the calls paired.
                case "android-lockdown":
                {
                    comp.X(-98481999);
                    uc2.m(ui.s, controller, comp, 0);
                    comp.q(false);
                    break;
                }
                case "cm-password":
                {
                    comp.X(-98484709);
                    // holder.primary is cast to ManagedBrowserHelper rather than passing holder
                    // itself. A primary of any other type throws ClassCastException here.
                    la0.u(ui.p, (ManagedBrowserHelper) holder.primary, controller, comp, 0);
                    comp.q(false);
                    break;
                }
                case "cm-people":
                {
                    comp.X(-98486618);
                    // This branch hands the whole px, not one of its fields, to la0.v along with
                    // the jx controller.
                    la0.v(ui, controller, comp, 0);
                    comp.q(false);
                    break;
                }
                case "cm-ulysses":
                {
                    comp.X(-98489589);
                    // Two px fields, ui.r and ui.g, go in together with the primary helper and the
                    // controller.
                    uc2.x(ui.r, ui.g, (ManagedBrowserHelper) holder.primary, controller, comp, 0);
                    comp.q(false);
                    break;
                }
                default:
                    comp.X(1242073813);
                    comp.q(false);
                    break;
            }
        } else {
            // When O returns false, nothing is drawn and only comp.R() runs. The method still
            // returns mk3.a on this path.
            comp.R();
        }
        return mk3.a;
    }

    private final Object showLabeledText(Object scope, Object composer, Object changed) {
        // Case 8. The label is not stored as a string: labelText.d(comp, 0) is called on each
        // pass, so the text comes from the composer every time the body runs.
        gu0 labelText = (gu0) this.captured1;
        e30 owner = (e30) this.captured0;
        hu0 content = (hu0) this.captured2;
        rt0 onClick = (rt0) this.captured3;
        d30 itemScope = (d30) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        // If bits 1 and 2 of flags are both clear, bit 2 (4) is set when comp.g reports the item
        // scope, and bit 1 (2) otherwise. For example, flags 0 with g false becomes 2, and 2 &
        // 0x13 = 2, which is not 18, so the body draws.
        if ((flags & 6) == 0) flags |= comp.g(itemScope) ? 4 : 2;
        if (comp.O(flags & 1, (flags & 0x13) != 18)) {
            String text = (String) labelText.d(comp, 0);
            // A blank label is passed to r01.c with the message "Label must not be blank". The
            // call to bk1.g.n below still follows in this method.
            if (l53.b0(text)) r01.c("Label must not be blank");
            // getClass on the owner throws NullPointerException when the owner is null; owner is
            // not read after this.
            owner.getClass();
            // The scope bits 0xe are moved into 0x1c00 for the child. For example, flags 4 gives 4
            // << 9 = 0x800, which survives the 0x1c00 mask, while bit 0 and bit 4 drop out.
            bk1.g.n(text, Boolean.TRUE, itemScope, content, onClick, comp, flags << 9 & 0x1c00);
        } else {
            comp.R();
        }
        return mk3.a;
    }

    /**
     * Case 9. Draws a header, the subtitle from model.firstDesc, then one column per element of model.firstSteps in
     * list order.
     */
    private final Object showDashboardItems(Object scope, Object composer, Object changed) {
        // captured1 is read as the model and captured0 as the colours, matching the general
        // constructor's first and second arguments.
        DashboardModel model = (DashboardModel) this.captured1;
        c6 colors = (c6) this.captured0;
        rt0 onBack = (rt0) this.captured2;
        cu0 onItemAction = (cu0) this.captured3;
        dv columnScope = (dv) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            // The header row gets its trailing content as a lambda built from onBack and colors,
            // so the back action stays inside the header rather than in this column.
            wi3.d(wi3.p2.a(wk0.e), null, null, null, null, yc0.T(25374481, new c(onBack, colors), comp), comp, 196608, 30);
            // The subtitle is drawn once, above every step, in the f text style and the colors.i
            // colour.
            String subtitle = model.firstDesc;
            td3 subtitleStyle = ((h6) comp.k(k6.g)).f;
            yc3.b(subtitle, null, colors.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, comp, 0, 0, 131066);
            // model.firstSteps is cast without a check to List<uo0>. An element of another type fails at
            // the loop variable, not at this cast.
            for (uo0 item : (List<uo0>) model.firstSteps) {
                // Each step builds its own column with 6f spacing, so steps do not share a layout
                // node.
                cv columnPolicy = av.a(new nh(6.0F, true, new ih((byte) 1)), z6.r, comp, 6);
                // The a0 call, the S-dependent node call (l with the u81.T factory, or k0), the
                // four i62.C writes and the closing q(true) below must keep this order. The writes
                // store the column policy, the locals, the hash and the modifier for this node.
                int hash = Long.hashCode(comp.T);
                t22 locals = comp.m();
                em1 materialized = am.U(comp, bm1.a);
                o00.b.getClass();
                comp.a0();
                if (comp.S) comp.l(u81.T); else comp.k0();
                i62.C(z6.B, comp, columnPolicy);
                i62.C(z6.A, comp, locals);
                Integer hashValue = hash;
                i62.C(z6.C, comp, hashValue);
                i62.A(comp);
                i62.C(z6.z, comp, materialized);
                // Within one step, the title (item.b), body (item.c) and action (item.d) are drawn
                // in this fixed order, in the e and g text styles and the h and j colours.
                String title = item.b;
                kj0 typography = k6.g;
                td3 titleStyle = ((h6) comp.k(typography)).e;
                yc3.b(title, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0, 131066);
                String body = item.c;
                td3 bodyStyle = ((h6) comp.k(typography)).g;
                yc3.b(body, null, colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
                String actionLabel = item.d;
                // The click handler is rebuilt when onItemAction or the item itself reports a
                // change. Otherwise the f0 read back through comp.L is reused.
                boolean changedItem = comp.g(onItemAction) | comp.i(item);
                Object onClick = comp.L();
                if (changedItem || onClick == u00.a) {
                    onClick = new f0(onItemAction, item, (byte) 18);
                    comp.h0(onClick);
                }
                rt0 onClickAction = (rt0) onClick;
                String actionTag = item.a;
                // The button's tag is item.a, so two steps with the same id get the same tag.
                am.a(actionLabel, onClickAction, b6.Secondary, null, actionTag, false, null, comp, 384, 104);
                // This q(true) pairs with the a0 at the top of this iteration. Moving it out of
                // the loop would leave every column but the last unclosed.
                comp.q(true);
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showWaitingState(Object scope, Object composer, Object changed) {
        // Case 10. The three action slots below all depend on holder, and the first two also
        // depend on source and state.
        lo3 source = (lo3) this.captured1;
        b70 ui = (b70) this.captured0;
        y70 state = (y70) this.captured2;
        a70 holder = (a70) this.captured3;
        na1 nav = (na1) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        nav.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            // ui.n and ui.m are passed straight to la0.C along with the three callbacks. They are
            // not used to choose a branch here.
            boolean waiting = ui.n;
            ae2 tip = ui.m;
            // Both o70 callbacks capture the same three values and differ only in the byte, 0 or
            // 1, given to the constructor. Each is kept in its own slot, so comp.L is read once
            // for each.
            boolean changedFirst = comp.i(state) | comp.i(holder) | comp.i(source);
            Object firstAction = comp.L();
            mh empty = u00.a;
            if (changedFirst || firstAction == empty) {
                firstAction = new o70(holder, source, state, (byte) 0);
                comp.h0(firstAction);
            }
            rt0 onFirst = (rt0) firstAction;
            // The change checks are made again for the second slot rather than reusing
            // changedFirst, so each slot's test sits next to its own comp.L read.
            boolean changedSecond = comp.i(state) | comp.i(holder) | comp.i(source);
            Object secondAction = comp.L();
            if (changedSecond || secondAction == empty) {
                secondAction = new o70(holder, source, state, (byte) 1);
                comp.h0(secondAction);
            }
            rt0 onSecond = (rt0) secondAction;
            // The dismiss callback refers to dismissWaitingTip on holder and captures nothing
            // else, so only a change in holder rebuilds it.
            boolean changedHolder = comp.i(holder);
            Object dismissAction = comp.L();
            if (changedHolder || dismissAction == empty) {
                dismissAction = new w8(0, holder, a70.class, "dismissWaitingTip", "dismissWaitingTip()V", 0, (byte) 11);
                comp.h0(dismissAction);
            }
            // The remembered dismiss value is cast through ru0 to rt0 before it is passed on, so
            // it must be an instance of both.
            la0.C(source, waiting, tip, onFirst, onSecond, (rt0) (ru0) dismissAction, comp, 0);
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showUlyssesSeal(Object scope, Object composer, Object changed) {
        // Case 11. captured1 is the seal state, captured0 the helper, captured2 the controller and
        // captured3 the reasons.
        ny seal = (ny) this.captured1;
        ManagedBrowserHelper holder = (ManagedBrowserHelper) this.captured0;
        jx controller = (jx) this.captured2;
        wh1 reasons = (wh1) this.captured3;
        dv columnScope = (dv) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            fe1 headerKey = tv.n1;
            wk0 lang = wk0.e;
            // The header and the "cm-ulysses-seal-now" row are drawn before the branch, so they
            // appear whichever branch runs.
            k5.r(headerKey.a(lang), null, null, comp, 0, 6);
            k5.q(tv.e.a(lang), null, "cm-ulysses-seal-now", comp, 384, 2);
            // When seal.a is true, uc2.v draws the seal state. Otherwise a note and a seal button
            // are drawn. Each side makes its own X call and one q(false).
            if (seal.a) {
                comp.X(-170168676);
                uc2.v(seal, holder, controller, comp, 0);
                comp.q(false);
            } else {
                comp.X(-170097035);
                // The note text comes from seal.f and is tagged "cm-ulysses-note".
                k5.m(384, comp, null, seal.f, "cm-ulysses-note");
                String sealLabel = tv.q1.a(lang);
                boolean changedController = comp.i(controller);
                Object onSeal = comp.L();
                if (changedController || onSeal == u00.a) {
                    // The click target is a reference to sealUlysses on the controller. It is
                    // rebuilt only when the controller reports a change.
                    bg1 sealReference = new bg1(0, controller, jx.class, "sealUlysses", "sealUlysses()V", 0, (byte) 0);
                    comp.h0(sealReference);
                    onSeal = sealReference;
                }
                rt0 onSealClick = (rt0) (ru0) onSeal;
                cz0 icon = nm.L();
                // seal.e goes into the button's next-to-last argument slot. It is read on every
                // pass, so the button follows the latest seal state.
                boolean sealing = seal.e;
                la0.f(sealLabel, onSealClick, b6.Secondary, "cm-ulysses-seal", null, icon, sealing, comp, 3456, 16);
                comp.q(false);
            }
            // After either branch, a divider and then the reasons list are drawn, both tied to the
            // same controller.
            wi3.c(null, comp, 0, 1);
            uc2.o(reasons, controller, comp, 0);
        } else {
            comp.R();
        }
        return mk3.a;
    }

    /**
     * Case 12. Draws every row of list.rows, then one Quiet button labelled list.seeAllLabel with tag list.seeAllId.
     */
    private final Object showItemList(Object scope, Object composer, Object changed) {
        // Case 12. The callback fields are split: onAction (captured0) goes to the see-all button,
        // while onToggle (captured2) and onOpen (captured3) go to every row.
        DashboardPermissionsCard list = (DashboardPermissionsCard) this.captured1;
        rt0 onAction = (rt0) this.captured0;
        cu0 onToggle = (cu0) this.captured2;
        rt0 onOpen = (rt0) this.captured3;
        dv columnScope = (dv) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            // This X call brackets the whole row loop and pairs with the q(false) after it.
            comp.X(-507628520);
            ArrayList rows = list.rows;
            int size = rows.size();
            int position = 0;
            int index = 0;
            // The list is read by index with its size taken once. Rows added during the loop are
            // not visited.
            while (index < size) {
                Object item = rows.get(index);
                index++;
                int nextPosition = position + 1;
                // position starts at 0 and only goes up by one, so it can be negative only after
                // passing Integer.MAX_VALUE. In that case hm.Q() runs and then the throw is
                // reached.
                if (position < 0) {
                    hm.Q();
                    throw null;
                }
                i22 row = (i22) item;
                // A Gold divider is drawn before each row except the first. For example, three
                // rows give two dividers, between rows 1 and 2 and between rows 2 and 3.
                if (position > 0) {
                    comp.X(-1524014228);
                    wi3.c(qq.Gold, comp, 6, 0);
                } else {
                    comp.X(224176);
                }
                // This q(false) closes whichever X call the divider test chose, so both the
                // divider path and the no-divider path stay paired.
                comp.q(false);
                a51.v(row, onToggle, onOpen, comp, 0);
                position = nextPosition;
            }
            comp.q(false);
            String actionLabel = list.seeAllLabel;
            String actionTag = list.seeAllId;
            // The see-all button is drawn even when list.rows is empty, with label
            // list.seeAllLabel and tag list.seeAllId.
            am.a(actionLabel, onAction, b6.Quiet, null, actionTag, false, null, comp, 384, 104);
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showPermissionRow(Object scope, Object composer, Object changed) {
        // Case 13. The tag in captured2 and the gate in captured3 go unchanged to gx3.s along with
        // the per-row state tag.
        PermissionRowUi row = (PermissionRowUi) this.captured1;
        c6 colors = (c6) this.captured0;
        String tag = (String) this.captured2;
        hg3 gate = (hg3) this.captured3;
        pq0 rowScope = (pq0) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            // The row's name is drawn in the e text style and the colors.h colour, before the
            // state control.
            String title = row.name;
            td3 titleStyle = ((h6) comp.k(k6.g)).e;
            yc3.b(title, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0, 131066);
            // The state tag is built from "android-perm-", row.id.key and "-state".
            gx3.s(0, 2, comp, null, gate, tag, uv1.i("android-perm-", row.id.key, "-state"));
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showPrivacyFeature(Object scope, Object composer, Object changed) {
        // Case 14. The key is matched by its hashCode first and then with equals. A key whose hash
        // matches but whose text differs reaches break and ends in the fallback at the bottom.
        String key = (String) this.captured1;
        PreferencesModel model = (PreferencesModel) this.captured0;
        PreferencesUi ui = (PreferencesUi) this.captured2;
        n72 holder = (n72) this.captured3;
        na1 nav = (na1) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        nav.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            // key.hashCode() throws NullPointerException for a null key, before any X call is
            // made.
            int hashCode = key.hashCode();
            wk0 lang = wk0.e;
            // Each matched case makes its own X call and its own q(false) (or more, for nested
            // blocks) and then returns directly. Only unmatched keys reach the X and q pair after
            // the switch.
            switch (hashCode) {
                case -2072670448:
                    if (!key.equals("pf-section-support")) break;
                    comp.X(17197355);
                    // Section headers take their text from an l72 entry for wk0.e and use the key
                    // itself as their tag.
                    ny2.d(l72.c.a(lang), "pf-section-support", comp, 48);
                    comp.q(false);
                    return mk3.a;
                case -1278471348:
                    if (key.equals("sb-updates")) {
                        comp.X(17176525);
                        // The updates card gets ui.updates plus the full model and holder.
                        gx3.t(ui.updates, model, holder, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -713981415:
                    if (key.equals("pf-down")) {
                        comp.X(17174675);
                        m52.d(0, comp);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -713872200:
                    if (key.equals("pf-help")) {
                        comp.X(17200830);
                        sq.m(model, holder, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -713510875:
                    if (key.equals("pf-tile")) {
                        comp.X(17218569);
                        // A null tileHowTo is drawn as an empty string rather than skipping the
                        // tile, so this key always draws m52.h.
                        String tile = model.tileHowTo;
                        m52.h(tile == null ? "" : tile, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -43673105:
                    if (key.equals("android-perm-card")) {
                        comp.X(17183179);
                        {
                            // With no permissions card, only an X and q(false) pair runs and
                            // nothing is drawn. The outer q(false) still follows.
                            PhonePermissionsCard card = model.permissions;
                            if (card == null) {
                                comp.X(532678550);
                                comp.q(false);
                            } else {
                                comp.X(532678551);
                                {
                                    // The box layout node is opened with a0 and closed by the
                                    // q(true) further down, after the card and the optional hint
                                    // inside it.
                                    ik1 boxPolicy = wm.c(z6.f, false);
                                    int hash = Long.hashCode(comp.T);
                                    t22 locals = comp.m();
                                    em1 materialized = am.U(comp, bm1.a);
                                    o00.b.getClass();
                                    comp.a0();
                                    if (comp.S) comp.l(u81.T); else comp.k0();
                                    i62.C(z6.B, comp, boxPolicy);
                                    i62.C(z6.A, comp, locals);
                                    Integer hashValue = hash;
                                    i62.C(z6.C, comp, hashValue);
                                    i62.A(comp);
                                    i62.C(z6.z, comp, materialized);
                                    // performPermission on holder takes one argument, which is why
                                    // this reference is built as a j1 with arity 1 and cast to
                                    // cu0.
                                    boolean changedHolder = comp.i(holder);
                                    Object performAction = comp.L();
                                    mh empty = u00.a;
                                    if (changedHolder || performAction == empty) {
                                        performAction = new j1(1, holder, n72.class, "performPermission", "performPermission(Lcom/norrovia/panel/model/PermissionRowId;)V", 0, (byte) 20);
                                        comp.h0(performAction);
                                    }
                                    cu0 onPerform = (cu0) (ru0) performAction;
                                    boolean changedHolderAgain = comp.i(holder);
                                    Object appInfoAction = comp.L();
                                    if (changedHolderAgain || appInfoAction == empty) {
                                        // openAppInfo takes no argument, so it is kept as a bg1
                                        // with arity 0 and passed on as rt0.
                                        bg1 appInfoReference = new bg1(0, holder, n72.class, "openAppInfo", "openAppInfo()V", 0, (byte) 28);
                                        comp.h0(appInfoReference);
                                        appInfoAction = appInfoReference;
                                    }
                                    bk1.n(card, onPerform, (rt0) (ru0) appInfoAction, comp, 0);
                                    {
                                        // ui.announcement is optional: when it is non-null it is
                                        // drawn below the permissions card inside the same box.
                                        String hint = ui.announcement;
                                        if (hint == null) {
                                            comp.X(406625237);
                                        } else {
                                            comp.X(406625238);
                                            m52.a(hint, comp, 0);
                                        }
                                        // These three calls close, in order, the hint choice, the
                                        // box node and the non-null card choice. Each pairs with
                                        // an X call or an a0 above.
                                        comp.q(false);
                                        comp.q(true);
                                        comp.q(false);
                                    }
                                }
                            }
                            comp.q(false);
                            return mk3.a;
                        }
                    }
                    break;
                case 175133007:
                    if (key.equals("pf-settings-file")) {
                        comp.X(533518620);
                        // The settings file is drawn only when ui.settingsFileActions is non-null.
                        // ui.settingsFile may still be null when it is passed.
                        SettingsFileView settingsFile = ui.settingsFile;
                        SettingsFileActions fileActions = ui.settingsFileActions;
                        if (fileActions != null) {
                            comp.X(17215561);
                            s62.e(settingsFile, fileActions, comp, 0);
                        } else {
                            // With no actions, only this inner X call runs before the two q(false)
                            // calls, so nothing is drawn.
                            comp.X(533716028);
                        }
                        comp.q(false);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 243799567:
                    if (key.equals("pf-subtitle")) {
                        comp.X(17165269);
                        m52.f(model, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 320381685:
                    if (key.equals("pf-section-device")) {
                        comp.X(17206129);
                        ny2.d(l72.d.a(lang), "pf-section-device", comp, 48);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 571755556:
                    if (key.equals("pf-bundle-card")) {
                        comp.X(17202976);
                        a51.g(model, holder, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 591118001:
                    if (key.equals("pf-privacy")) {
                        comp.X(17179169);
                        f72.a(model, holder, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 1049360909:
                    if (key.equals("pf-device")) {
                        comp.X(533858380);
                        {
                            // ui.device and ui.deviceActions are passed without a null check.
                            // Unlike the settings file, m52.b is called even when either one is
                            // null.
                            DeviceInfo deviceInfo = ui.device;
                            DeviceAction deviceAction = ui.deviceActions;
                            comp.X(17226273);
                            m52.b(deviceInfo, deviceAction, comp, 8);
                            comp.q(false);
                            comp.q(false);
                            return mk3.a;
                        }
                    }
                    break;
                case 1344828047:
                    if (!key.equals("pf-notice")) break;
                    comp.X(17167925);
                    // The service notice uses the Warning level and the "pf-notice" tag.
                    // model.serviceNotice is passed as it is.
                    gx3.f(model.serviceNotice, sj.Warning, null, "pf-notice", null, null, null, null, comp, 3120, 244);
                    comp.q(false);
                    return mk3.a;
            }
            // Reached only by keys that matched no case, or matched a hash but failed equals. This
            // draws nothing.
            comp.X(534072156);
            comp.q(false);
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showSelectableItems(Object scope, Object composer, Object changed) {
        ArrayList items = (ArrayList) this.captured1;
        c6 colors = (c6) this.captured0;
        cu0 onSelect = (cu0) this.captured3;
        f13 rowScope = (f13) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        // dirty gets the same scope bits as the other row bodies (4 when comp.g reports the scope,
        // 2 otherwise) without overwriting flags.
        int dirty = (flags & 6) == 0 ? flags | (comp.g(rowScope) ? 4 : 2) : flags;
        int position = 0;
        // With dirty 18, the test is (0, false). With dirty 6, it is (0, true), because 6 & 0x13 =
        // 2.
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            {
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    int nextPosition = position + 1;
                    // position counts from 0, so it goes negative only if it wraps past
                    // Integer.MAX_VALUE. In that case hm.Q() runs and the throw follows.
                    if (position < 0) {
                        hm.Q();
                        throw null;
                    }
                    ks option = (ks) item;
                    {
                        // option.a.equals is called on the option's value, so a null option.a
                        // throws, while a null selected value just gives false.
                        boolean selected = option.a.equals(this.captured2);
                        mp2 segmentDefaults = mp2.a;
                        // The segment shape depends on the position and the total count. For
                        // example, three items give positions 0, 1 and 2 out of 3, so the first
                        // and last segments can differ from the middle one.
                        bw2 segmentShape = mp2.d(position, items.size(), comp);
                        long background = colors.l;
                        // colors.l is passed in the first and third slots, and colors.o, colors.a,
                        // colors.i and colors.e fill the next four. The remaining colour slots are
                        // 0L.
                        kp2 segmentColors = mp2.c(background, colors.o, background, colors.a, colors.i, colors.e, 0L, 0L, 0L, 0L, 0L, 0L, comp, 4032);
                        // Each segment is tagged with option.c and then given 48f through q13.b.
                        em1 tagged = uc2.b0(bm1.a, option.c);
                        ((g6) comp.k(j6.b)).getClass();
                        em1 sized = q13.b(tagged, 0.0F, 48.0F, 1);
                        // The click handler captures both onSelect and the option, so a change in
                        // either rebuilds it.
                        boolean changedOption = comp.g(onSelect) | comp.i(option);
                        Object onClick = comp.L();
                        if (changedOption || onClick == u00.a) {
                            onClick = new u72(onSelect, option, (byte) 1);
                            comp.h0(onClick);
                        }
                        // Only the scope bits (dirty & 0xe) pass on to p72.d. The label content is
                        // a lambda over the option.
                        p72.d(rowScope, selected, (rt0) onClick, segmentShape, sized, false, segmentColors, null, null, null,
                                yc0.T(596454345, new ji1(option, (byte) 13), comp), comp, dirty & 0xe, 976);
                        position = nextPosition;
                    }
                }
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showWithSizeClass(Object scope, Object composer, Object changed) {
        // Case 16. The four captured values pass through untouched, together with the computed
        // size class, into the ef2 content lambda.
        gg2 pages = (gg2) this.captured1;
        ze2 controller = (ze2) this.captured2;
        rf2 state = (rf2) this.captured3;
        c6 colors = (c6) this.captured0;
        bn constraints = (bn) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        constraints.getClass();
        // Same scope-bit rule as the other bodies: bit 2 when comp.g reports the constraints, bit
        // 1 otherwise. The O test then uses the 0x13 mask against 18.
        if ((flags & 6) == 0) flags |= comp.g(constraints) ? 4 : 2;
        if (comp.O(flags & 1, (flags & 0x13) != 18)) {
            {
                // The width comes from the constraints on every pass, so the size class is worked
                // out again whenever the constraints change.
                float width = constraints.a();
                qp3.e.getClass();
                qp3 sizeClass;
                // Width breakpoints in dp
                if (yg0.a(width, 600.0F) < 0) sizeClass = qp3.Compact;
                else if (yg0.a(width, 840.0F) < 0) sizeClass = qp3.Medium;
                else sizeClass = qp3.Expanded;
                // A width that tests below 600 gives Compact, one at 600 or more but below 840
                // gives Medium, and anything else gives Expanded. For example, 700 gives Medium
                // and 900 gives Expanded.
                hm.a(px2.a.a(sizeClass), yc0.T(-2002389876, new ef2(pages, controller, state, sizeClass, colors, (byte) 0), comp), comp, 56);
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showScheduleSection(Object scope, Object composer, Object changed) {
        // Case 17. The key is switched on as a String, so a null key throws NullPointerException
        // before any X call.
        String key = (String) this.captured1;
        nn2 model = (nn2) this.captured0;
        ln2 controller = (ln2) this.captured2;
        un2 state = (un2) this.captured3;
        na1 nav = (na1) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        nav.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            switch (key) {
                case "android-sch-subtitle":
                {
                    comp.X(1170189202);
                    // The subtitle reads model.d only. The state and the controller are not passed
                    // to it.
                    bk1.v(model.d, comp, 0);
                    comp.q(false);
                    break;
                }
                case "sch-count":
                {
                    comp.X(1170216815);
                    // The count and empty sections both get the current state and the controller.
                    // They are drawn by bk1.e and bk1.f.
                    bk1.e(state, controller, comp, 0);
                    comp.q(false);
                    break;
                }
                case "sch-empty":
                {
                    comp.X(1170218768);
                    bk1.f(state, controller, comp, 0);
                    comp.q(false);
                    break;
                }
                case "sch-first":
                {
                    comp.X(1170201741);
                    {
                        // The first-run banner's title and body come from ul2 entries for wk0.e,
                        // and its close label comes from bz2.s.
                        fe1 titleKey = ul2.b;
                        wk0 lang = wk0.e;
                        String title = titleKey.a(lang);
                        sj level = sj.Info;
                        String body = ul2.c.a(lang);
                        boolean changedController = comp.i(controller);
                        Object onClose = comp.L();
                        if (changedController || onClose == u00.a) {
                            // Closing calls closeFirstRun on the controller. The reference is
                            // rebuilt only when the controller reports a change.
                            hf2 closeReference = new hf2(0, controller, ln2.class, "closeFirstRun", "closeFirstRun()V", 0, (byte) 18);
                            comp.h0(closeReference);
                            onClose = closeReference;
                        }
                        gx3.f(title, level, null, "sch-first", body, null, (rt0) (ru0) onClose,
                                bz2.s.a(lang), comp, 3120, 36);
                        comp.q(false);
                        break;
                    }
                }
                case "sch-rules":
                {
                    comp.X(1170220741);
                    // The rules and down sections take no model data, only the composer.
                    bk1.s(0, comp);
                    comp.q(false);
                    break;
                }
                case "sch-down":
                {
                    comp.X(1170199047);
                    bk1.t(0, comp);
                    comp.q(false);
                    break;
                }
                case "sch-week":
                {
                    comp.X(1916923348);
                    {
                        // When model.g is null, the inner X call runs with no drawing. Either way,
                        // two q(false) calls follow, pairing the inner and the outer X calls.
                        mp3 week = model.g;
                        if (week == null) {
                            comp.X(1916923347);
                        } else {
                            comp.X(1916923348);
                            {
                                b51.N(week, comp, 0);
                            }
                        }
                        comp.q(false);
                        comp.q(false);
                        break;
                    }
                }
                case "sch-notice":
                {
                    comp.X(1170192082);
                    // The notice uses model.c at the Warning level with the tag "sch-notice".
                    gx3.f(model.c, sj.Warning, null, "sch-notice", null, null, null, null, comp, 3120, 244);
                    comp.q(false);
                    break;
                }
                default:
                {
                    comp.X(1917145153);
                    // Any key not listed above is treated as a card key. The first card in model.f
                    // whose "sch-card-" plus card.a equals the key is drawn. For example, the key
                    // "sch-card-7" selects the card with a equal to "7".
                    Iterator iterator = model.f.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Without a match, ay1.g throws (as Kotlin's first { } does), so the
                            // return below and the q(false) are never reached.
                            ay1.g("Collection contains no element matching the predicate.");
                            return null;
                        }
                        Object next = iterator.next();
                        pl2 card = (pl2) next;
                        if ("sch-card-".concat(card.a).equals(key)) {
                            // Only the matching card is drawn, together with state.b and the
                            // controller. break leaves the search, so later cards with the same id
                            // are not drawn.
                            la0.y(card, state.b, controller, comp, 0);
                            break;
                        }
                    }
                    comp.q(false);
                    break;
                }
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showSafetySection(Object scope, Object composer, Object changed) {
        // Case 18. Matching works like case 14: the hash picks a case, then equals confirms it,
        // and a mismatch falls to the fallback after the switch.
        String key = (String) this.captured1;
        ShieldsModel model = (ShieldsModel) this.captured0;
        hz2 controller = (hz2) this.captured2;
        oz2 state = (oz2) this.captured3;
        na1 nav = (na1) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        nav.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            // key.hashCode() throws NullPointerException when the key is null.
            int hashCode = key.hashCode();
            mh empty = u00.a;
            wk0 lang = wk0.e;
            switch (hashCode) {
                case -1245114224:
                    if (!key.equals("sh-subtitle")) break;
                    comp.X(1431814079);
                    p72.h(model, comp, 0);
                    comp.q(false);
                    return mk3.a;
                case -746896086:
                    if (key.equals("card-reveal")) {
                        comp.X(1431847755);
                        k62.i(state, controller, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -591914672:
                    if (key.equals("sh-notice")) {
                        comp.X(1431816607);
                        gx3.f(model.serviceNotice, sj.Warning, null, "sh-notice", null, null, null, null, comp, 3120, 244);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -457873486:
                    if (key.equals("sh-sexual")) {
                        comp.X(1431838316);
                        // Section-header keys do not match their tags: the key "sh-sexual" draws a
                        // header tagged "sh-section-sexual". The same holds for the distraction,
                        // youth, extra and exceptions headers.
                        ny2.d(bz2.j.a(lang), "sh-section-sexual", comp, 48);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -432973354:
                    if (key.equals("card-youth")) {
                        comp.X(1431860539);
                        {
                            boolean changedController = comp.i(controller);
                            Object onOpen = comp.L();
                            if (changedController || onOpen == empty) {
                                // The youth card's open action refers to openYouth on the
                                // controller. It is built as an ay2 with byte 4, separate from the
                                // byte 3 close action below.
                                ay2 openReference = new ay2(0, controller, hz2.class, "openYouth", "openYouth()V", 0, (byte) 4);
                                comp.h0(openReference);
                                onOpen = openReference;
                            }
                            s52.c(model, (rt0) (ru0) onOpen, comp, 0);
                            comp.q(false);
                            return mk3.a;
                        }
                    }
                    break;
                case -291717146:
                    if (key.equals("card-cool")) {
                        comp.X(1431845576);
                        k62.b(state, controller, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -291333172:
                    if (key.equals("card-plat")) {
                        comp.X(1431866319);
                        k62.e(state, controller, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -291329768:
                    if (key.equals("card-porn")) {
                        comp.X(1431841377);
                        // The porn card takes no state or controller, only the composer.
                        k62.g(0, comp);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case -133720758:
                    if (key.equals("sh-distraction")) {
                        comp.X(1431850902);
                        ny2.d(bz2.k.a(lang), "sh-section-distraction", comp, 48);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 553885794:
                    if (key.equals("card-di")) {
                        comp.X(1431854508);
                        // The "card-di" case calls ag0.c, unlike its neighbours, but gets the same
                        // state and controller.
                        ag0.c(state, controller, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 553885825:
                    if (key.equals("card-ei")) {
                        comp.X(1431843372);
                        k62.d(state, controller, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 585416828:
                    if (key.equals("sh-exceptions")) {
                        comp.X(1431869364);
                        ny2.d(bz2.L2.a(lang), "sh-section-exceptions", comp, 48);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 1751472103:
                    if (key.equals("card-excluded")) {
                        comp.X(1431872813);
                        // The excluded card uses bk1.g with the state and the controller.
                        bk1.g(state, controller, comp, 0);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 2005787930:
                    if (key.equals("sh-down")) {
                        comp.X(1431823229);
                        p72.f(0, comp);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 2051072664:
                    if (key.equals("sh-extra")) {
                        comp.X(1431863146);
                        ny2.d(bz2.m.a(lang), "sh-section-extra", comp, 48);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
                case 2051547448:
                    if (!key.equals("sh-first")) break;
                    comp.X(1431825848);
                    {
                        // Same banner shape as the schedule first-run card, with bz2.h and bz2.i
                        // for the text and closeFirstRun on hz2.
                        String title = bz2.h.a(lang);
                        sj level = sj.Info;
                        String body = bz2.i.a(lang);
                        boolean changedController = comp.i(controller);
                        Object onClose = comp.L();
                        if (changedController || onClose == empty) {
                            ay2 closeReference = new ay2(0, controller, hz2.class, "closeFirstRun", "closeFirstRun()V", 0, (byte) 3);
                            comp.h0(closeReference);
                            onClose = closeReference;
                        }
                        gx3.f(title, level, null, "sh-first", body, null, (rt0) (ru0) onClose, bz2.s.a(lang), comp, 3120, 36);
                        comp.q(false);
                        return mk3.a;
                    }
                case 2069275995:
                    if (key.equals("sh-youth")) {
                        comp.X(1431857482);
                        ny2.d(bz2.l.a(lang), "sh-section-youth", comp, 48);
                        comp.q(false);
                        return mk3.a;
                    }
                    break;
            }
            // Reached only when no case matched and confirmed. This draws nothing.
            comp.X(1438426002);
            comp.q(false);
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showTitledCard(Object scope, Object composer, Object changed) {
        // Case 4. The title and body come from card.b and card.c, and the close button calls
        // onClose.
        ae2 card = (ae2) this.captured1;
        c6 colors = (c6) this.captured0;
        String tag = (String) this.captured2;
        rt0 onClose = (rt0) this.captured3;
        dv columnScope = (dv) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            {
                oo0 fillWidth = q13.a;
                // The column's modifier starts from q13.a, adds wi3.T with wi3.J(comp), then
                // applies 24f through p9.K and 24f through p9.M.
                em1 contentModifier = p9.M(p9.K(wi3.T(fillWidth, wi3.J(comp)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The column uses 12f spacing and z6.r, and its node sequence from a0 to the
                // q(true) below follows the same order as the other layouts.
                cv columnPolicy = av.a(new nh(12.0F, true, new ih((byte) 1)), z6.r, comp, 6);
                int hash = Long.hashCode(comp.T);
                t22 locals = comp.m();
                em1 materialized = am.U(comp, contentModifier);
                o00.b.getClass();
                comp.a0();
                if (comp.S) comp.l(u81.T); else comp.k0();
                i62.C(z6.B, comp, columnPolicy);
                i62.C(z6.A, comp, locals);
                Integer hashValue = hash;
                i62.C(z6.C, comp, hashValue);
                i62.A(comp);
                i62.C(z6.z, comp, materialized);
                String title = card.b;
                kj0 typography = k6.g;
                td3 titleStyle = ((h6) comp.k(typography)).c;
                long titleColor = colors.h;
                // The title's semantics block is a kv2 with byte 16. It has no inputs, so it is
                // built only when comp.L returns the sentinel.
                Object semantics = comp.L();
                if (semantics == u00.a) {
                    semantics = new kv2((byte) 16);
                    comp.h0(semantics);
                }
                cu0 semanticsBlock = (cu0) semantics;
                yc3.b(title, qr2.b(bm1.a, false, semanticsBlock), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0, 131064);
                String body = card.c;
                td3 bodyStyle = ((h6) comp.k(typography)).f;
                yc3.b(body, null, colors.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
                {
                    String closeLabel = bz2.s.a(wk0.e);
                    // The close tag is built by uv1.h from the card tag and "-close", so each card
                    // keeps its own distinct close tag.
                    String closeTag = uv1.h(tag, "-close");
                    am.a(closeLabel, onClose, b6.Secondary, fillWidth, closeTag, false, null, comp, 3456, 96);
                    comp.q(true);
                }
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object buildAnimatedModifier(Object scope, Object composer, Object changed) {
        // Case 19. Unlike the other bodies, this one returns a modifier, not mk3.a, and it does
        // not test comp.O.
        x33 setting = (x33) this.captured1;
        vc1 visual = (vc1) this.captured0;
        mc3 field = (mc3) this.captured2;
        ht1 animation = (ht1) this.captured3;
        em1 modifier = (em1) scope;
        zu0 comp = (zu0) composer;
        ((Integer) changed).getClass();
        // This X call pairs with the final q(false) at the end, which runs on both branches.
        comp.X(-84507373);
        // The i60 is rebuilt when the boolean read from j10.y reports a change through comp.h.
        // Otherwise the stored one is reused.
        boolean localFlag = (Boolean) comp.k(j10.y);
        boolean changedFlag = comp.h(localFlag);
        Object remembered = comp.L();
        mh empty = u00.a;
        if (changedFlag || remembered == empty) {
            remembered = new i60(localFlag);
            comp.h0(remembered);
        }
        i60 measurer = (i60) remembered;
        // notDefault is 0 only when setting.a is exactly 16L. For example, 16L gives 0 and turns
        // the effect off, while any other value gives 1.
        int notDefault = setting.a == 16L ? 0 : 1;
        em1 result;
        // The effect is added only when all four checks pass: the j10.u value's a(), visual.b(),
        // ld3.c on the field's range, and a non-16 setting.
        if (((oc1) (vp3) comp.k(j10.u)).a() &&
                visual.b() && ld3.c(field.b) && notDefault != 0) {
            comp.X(-707487962);
            cg region = field.a;
            long range = field.b;
            ld3 rangeValue = new ld3(range);
            // The l4 effect captures only the measurer, so only a change in the measurer rebuilds
            // it. la0.o gets the field's region and range as its keys.
            boolean changedMeasurer = comp.i(measurer);
            Object effect = comp.L();
            if (changedMeasurer || effect == empty) {
                effect = new l4(measurer, null, (byte) 18);
                comp.h0(effect);
            }
            la0.o(region, rangeValue, (gu0) effect, comp);
            {
                // The draw block captures five values. field and setting are checked with comp.g,
                // the others with comp.i. A change in any of them rebuilds the o5.
                boolean changedAny = comp.i(measurer) | comp.i(animation) | comp.g(field) | comp.i(visual) | comp.g(setting);
                Object block = comp.L();
                if (changedAny || block == empty) {
                    o5 drawBlock = new o5(measurer, animation, field, visual, setting, (byte) 8);
                    comp.h0(drawBlock);
                    block = drawBlock;
                }
                // The result wraps the incoming modifier with the draw block through k5.e0.
                result = k5.e0(modifier, (cu0) block);
                comp.q(false);
            }
        } else {
            comp.X(-705473241);
            comp.q(false);
            // When any check fails, bm1.a is returned after an empty X and q pair.
            result = bm1.a;
        }
        comp.q(false);
        return result;
    }

    private final Object showWeekBars(Object scope, Object composer, Object changed) {
        // Case 5. All bars share the la0.x shape.
        dy0 shape = la0.x;
        mp3 week = (mp3) this.captured1;
        c6 colors = (c6) this.captured0;
        ArrayList days = (ArrayList) this.captured2;
        vj cardState = (vj) this.captured3;
        bn constraints = (bn) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        constraints.getClass();
        if ((flags & 6) == 0) flags |= comp.g(constraints) ? 4 : 2;
        if (comp.O(flags & 1, (flags & 0x13) != 18)) {
            {
                float width = constraints.a();
                // The width is split into seven equal columns. For example, a width of 700 gives
                // dayWidth 100.
                float dayWidth = width / 7.0F;
                // The highlight for week.c starts at week.c times dayWidth. For example, week.c 2
                // and dayWidth 100 place it at 200, drawn in colors.d at 0.6.
                float todayOffset = week.c * dayWidth;
                em1 baseModifier = bm1.a;
                wm.a(xs3.t(q13.o(b51.l0(baseModifier, todayOffset, 0.0F, 2), dayWidth).d(q13.b), mu.b(colors.d, 0.6F), shape), comp, 0);
                comp.X(-1028237807);
                // Day runs from 1 to 6, so six 1f separators are drawn at 1 to 6 times dayWidth.
                // With dayWidth 100 that is 100, 200 up to 600, and none at either edge.
                for (int day = 1; day < 7; day++) {
                    wm.a(xs3.t(q13.o(b51.l0(baseModifier, day * dayWidth, 0.0F, 2), 1.0F).d(q13.b), colors.e, shape), comp, 0);
                }
                comp.q(false);
                comp.X(-1028233046);
                {
                    // One tooltip bar is drawn per span in days, read by index with the size taken
                    // once.
                    int size = days.size();
                    int index = 0;
                    while (index < size) {
                        Object item = days.get(index);
                        index++;
                        zm2 span = (zm2) item;
                        {
                            // b51.W turns span.a and span.b into a pair. first is multiplied by
                            // the full width to place the bar, and second goes to BoxedContent
                            // along with the width.
                            Pair2 range = b51.W(span.a, span.b);
                            float start = ((Number) range.first).floatValue();
                            float end = ((Number) range.second).floatValue();
                            pg3 tooltipPosition = s52.R(384, comp);
                            mz tooltip = yc0.T(-2088033403, new gf2(span, (byte) 27), comp);
                            rg3 tooltipState = og3.d(0, 7, comp);
                            ul alignment = z6.i;
                            tm aligned = new tm(alignment);
                            baseModifier.d(aligned);
                            // Each bar's tooltip content is a gf2 built from the span, and the bar
                            // body is BoxedContent over width, end and cardState.
                            og3.c(tooltipPosition, tooltip, tooltipState, b51.l0(aligned, start * width, 0.0F, 2), false,
                                    yc0.T(-1080198243, new BoxedContent(width, end, cardState), comp), comp, 100663344, 240);
                        }
                    }
                }
                comp.q(false);
                {
                    // The now marker takes W(today, today).first times the width and shifts it 1f
                    // left. Its width is 2f, so it sits centred on that point, and it is tagged
                    // "sch-week-now".
                    int today = week.d;
                    wm.a(uc2.b0(xs3.t(q13.o(b51.l0(baseModifier, ((Number) b51.W(today, today).first).floatValue() * width - 1.0F, 0.0F, 2), 2.0F).d(q13.b), colors.h, shape), "sch-week-now"), comp, 0);
                }
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showYoAlert(Object scope, Object composer, Object changed) {
        // Case 20. The alert is compared in order against single values with equals, and gv3 and
        // rv3 are matched by type. Exactly one branch draws.
        tv3 alert = (tv3) this.captured1;
        xv3 ui = (xv3) this.captured0;
        dv3 controller = (dv3) this.captured2;
        ax3 screen = (ax3) this.captured3;
        na1 nav = (na1) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        nav.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            // Each matched branch makes its own X call and one q(false).
            if (alert.equals(sv3.b)) {
                comp.X(946158788);
                gx3.r(ui, comp, 0);
                comp.q(false);
            } else if (alert.equals(pv3.b)) {
                comp.X(946161257);
                // The notice uses ui.d with the "yo-notice" tag at the Warning level.
                gx3.f(ui.d, sj.Warning, null, "yo-notice", null, null, null, null, comp, 3120, 244);
                comp.q(false);
            } else if (alert.equals(iv3.b)) {
                comp.X(946167970);
                gx3.p(0, comp);
                comp.q(false);
            } else if (alert.equals(lv3.b)) {
                comp.X(946169510);
                gx3.k(controller, comp, 0);
                comp.q(false);
            } else if (alert.equals(mv3.b)) {
                comp.X(946171332);
                gx3.j(0, comp);
                comp.q(false);
            } else if (alert.equals(kv3.b)) {
                comp.X(946173950);
                fe1 titleKey = qu3.i;
                wk0 lang = wk0.e;
                {
                    String title = titleKey.a(lang);
                    sj level = sj.Info;
                    String body = qu3.j.a(lang);
                    boolean changedController = comp.i(controller);
                    Object onClose = comp.L();
                    if (changedController || onClose == u00.a) {
                        // The first-run close calls closeFirstRun on the dv3 controller. The
                        // reference is rebuilt only when the controller reports a change.
                        zl3 closeReference = new zl3(0, controller, dv3.class, "closeFirstRun", "closeFirstRun()V", 0, (byte) 4);
                        comp.h0(closeReference);
                        onClose = closeReference;
                    }
                    gx3.f(title, level, null, "yo-first", body, null, (rt0) (ru0) onClose, bz2.s.a(lang), comp, 3120, 36);
                    comp.q(false);
                }
            } else if (alert instanceof gv3) {
                comp.X(946187248);
                // A gv3 alert carries its own banner: banner.b is the title, banner.a the tag and
                // banner.c the body, shown at the Success level.
                gu3 banner = ((gv3) alert).b;
                gx3.f(banner.b, sj.Success, null, banner.a, banner.c, null, null, null, comp, 48, 228);
                comp.q(false);
            } else if (alert.equals(ov3.b)) {
                comp.X(946196323);
                // The lost notice and the lockdown notice each pass an ew3 lambda over the
                // controller, with byte 2 and byte 3, as trailing content.
                gx3.f(ui.n, sj.Warning, null, "yo-lost", null, yc0.T(-1845659044, new ew3(controller, (byte) 2), comp), null, null, comp, 199728, 212);
                comp.q(false);
            } else if (alert.equals(qv3.b)) {
                comp.X(946213808);
                gx3.m(ui, controller, comp, 0);
                comp.q(false);
            } else if (alert.equals(nv3.b)) {
                comp.X(946217077);
                gx3.f(ui.q, sj.Info, null, "yo-lockdown", null, yc0.T(-1853658018, new ew3(controller, (byte) 3), comp), null, null, comp, 199728, 212);
                comp.q(false);
            } else if (alert.equals(hv3.b)) {
                comp.X(946235134);
                // The count header is drawn first and then newProfile, both inside the same X and
                // q pair.
                ny2.d(ui.u, "yo-count", comp, 48);
                gx3.newProfile(controller, comp);
                comp.q(false);
            } else if (alert.equals(jv3.b)) {
                comp.X(946237575);
                gx3.h(controller, comp, 0);
                comp.q(false);
            } else if (alert.equals(fv3.b)) {
                comp.X(946240213);
                // The alerts notice is a Warning when ui.m is true and Info otherwise. The text is
                // ui.l.
                gx3.f(ui.l, ui.m ? sj.Warning : sj.Info, null, "yo-alerts", null, null, null, null, comp, 3072, 244);
                comp.q(false);
            } else if (alert instanceof rv3) {
                comp.X(946249502);
                // An rv3 alert passes its b value, the screen and the controller to k5.X.
                k5.X(((rv3) alert).b, screen, controller, comp, 0);
                comp.q(false);
            } else {
                // ev3.b is the last value accepted. Any other alert makes xb1.g run with a key and
                // comp, and what it returns is thrown.
                if (!alert.equals(ev3.b)) {
                    throw xb1.g(946160066, comp, false);
                }
                comp.X(946251936);
                gx3.a(0, comp);
                comp.q(false);
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showPresetButtons(Object scope, Object composer, Object changed) {
        // Case 21, the reverse of most cases: here captured1 is the controller and captured0 the
        // colours, as the first constructor sets them.
        c6 colors = (c6) this.captured0;
        dv3 controller = (dv3) this.captured1;
        String tag = (String) this.captured2;
        hu3 card = (hu3) this.captured3;
        pq0 rowScope = (pq0) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            fe1 headerKey = qu3.n0;
            // Three presets are built on every pass, with ids "6", "10" and "14". Each takes its
            // label from o0, p0 or q0 and its second text from E0, F0 or G0.
            kw3[] presets = new kw3[3];
            wk0 lang = wk0.e;
            String header = headerKey.a(lang);
            td3 headerStyle = ((h6) comp.k(k6.g)).g;
            yc3.b(header, null, colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, comp, 0, 0, 131066);
            // The header is drawn before the array is filled, so drawing does not depend on the
            // presets.
            presets[0] = new kw3("6", qu3.o0.a(lang), qu3.E0.a(lang));
            presets[1] = new kw3("10", qu3.p0.a(lang), qu3.F0.a(lang));
            presets[2] = new kw3("14", qu3.q0.a(lang), qu3.G0.a(lang));
            for (kw3 preset : (List<kw3>) hm.D(presets)) {
                String label = preset.b;
                // The click handler captures the controller, the tag and the preset. The preset is
                // a new object on every pass, and the handler is rebuilt whenever comp.i reports a
                // change for it.
                boolean changedPreset = comp.i(controller) | comp.g(tag) | comp.i(preset);
                Object onClick = comp.L();
                if (changedPreset || onClick == u00.a) {
                    onClick = new ui(controller, tag, preset, (byte) 21);
                    comp.h0(onClick);
                }
                rt0 onClickAction = (rt0) onClick;
                {
                    // The button tag is built by uv1.j from "yo-preset-", the preset id, "-" and
                    // the tag. For example, preset "10" contributes "10" between the two literal
                    // parts.
                    String presetTag = uv1.j("yo-preset-", preset.a, "-", tag);
                    // card.A is passed in the enabled slot for every preset button, so all three
                    // follow the same card flag.
                    boolean enabled = card.A;
                    am.a(label, onClickAction, b6.Secondary, null, presetTag, enabled, null, comp, 384, 72);
                }
            }
        } else {
            comp.R();
        }
        return mk3.a;
    }

    private final Object showOptionalSections(Object scope, Object composer, Object changed) {
        // Case 22. The header is always drawn. The two optional sections depend on card.K and
        // card.O, and each choice is paired with its own q(false).
        mz header = (mz) this.captured1;
        hu3 card = (hu3) this.captured0;
        mz firstOptional = (mz) this.captured2;
        mz secondOptional = (mz) this.captured3;
        pq0 rowScope = (pq0) scope;
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        // Each child lambda receives the fixed flags value 6, not the bits of the incoming flags.
        Integer childFlags = 6;
        rowScope.getClass();
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            header.d(comp, childFlags);
            if (card.K) {
                comp.X(1460928768);
                firstOptional.d(comp, childFlags);
            } else {
                comp.X(-1955842680);
            }
            comp.q(false);
            if (card.O) {
                comp.X(1460930050);
                secondOptional.d(comp, childFlags);
            } else {
                comp.X(-1955801016);
            }
            comp.q(false);
        } else {
            comp.R();
        }
        return mk3.a;
    }

    // Runs the composable body selected by caseIndex.
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Shared values are read once here. first is captured1 and second is captured0, matching
        // the order of the general constructor's arguments.
        byte caseId = this.caseIndex;
        u80 nodeFactory = u81.T;
        bm1 baseModifier = bm1.a;
        wk0 lang = wk0.e;
        Unit unit = mk3.a;
        mh empty = u00.a;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured0;
        Object first = this.captured1;
        // Cases 0 to 3, case 6 and the default are written inline. Every other case calls the
        // method with the matching name.
        switch (caseId) {
            case 0:
                {
                    fe1 showAllKey = wi3.L1;
                    wz setModifier = z6.z;
                    wz setHash = z6.C;
                    wz setLocals = z6.A;
                    wz setPolicy = z6.B;
                    // Case 0 draws, in order: the title row, an optional clear notice, then either
                    // the empty state or the summary, search, count and no-match blocks.
                    DashboardModel state = (DashboardModel) first;
                    c6 colors = (c6) second;
                    fo0 feed = (fo0) third;
                    t70 viewModel = (t70) fourth;
                    dv columnScope = (dv) scope;
                    zu0 comp = (zu0) composer;
                    int flags = (Integer) changed;
                    sl centerAlignment = z6.s;
                    jh rowArrangement = uc2.a;
                    tl verticalAlignment = z6.p;
                    columnScope.getClass();
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        String title = wi3.o1.a(lang);
                        // Actions are built only when state.canClearActions is true. Otherwise wi3.d gets null.
                        boolean showActions = state.canClearActions;
                        String clearNotice = state.feedNotice;
                        mz actions;
                        if (showActions) {
                            comp.X(1998654810);
                            // The action lambda c is built with byte 11 over the state and the
                            // view model, inside its own X and q pair.
                            actions = yc0.T(775931546, new c(state, viewModel, (byte) 11), comp);
                            comp.q(false);
                        } else {
                            comp.X(1999310521);
                            comp.q(false);
                            actions = null;
                        }
                        wi3.d(title, null, null, null, null, actions, comp, 0, 30);
                        // state.feedNotice must not be null. An empty string hides the notice row.
                        if (clearNotice.length() > 0) {
                            comp.X(1999387247);
                            // The notice row aligns with uc2.a and z6.p. The node is built with
                            // the same steps as the other layouts and closed by the q(true) below.
                            zi2 rowPolicy = yi2.a(rowArrangement, verticalAlignment, comp, 48);
                            int hash = Long.hashCode(comp.T);
                            t22 locals = comp.m();
                            em1 materialized = am.U(comp, baseModifier);
                            o00.b.getClass();
                            comp.a0();
                            if (comp.S) {
                                comp.l(nodeFactory);
                            } else {
                                comp.k0();
                            }
                            i62.C(setPolicy, comp, rowPolicy);
                            i62.C(setLocals, comp, locals);
                            uv1.r(hash, comp, setHash, comp);
                            i62.C(setModifier, comp, materialized);
                            // The notice text is built by uv1.i from the wi3.U label, a space and
                            // state.feedNotice.
                            String noticeText = uv1.i(wi3.U.a(lang), " ", clearNotice);
                            td3 noticeStyle = ((h6) comp.k(k6.g)).g;
                            long noticeColor = colors.z;
                            yc3.b(noticeText, new k91(1.0F, true), noticeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle,
                                    comp, 0, 0, 131064);
                            boolean changedViewModel = comp.i(viewModel);
                            Object onDismiss = comp.L();
                            if (changedViewModel || onDismiss == empty) {
                                // Dismissing calls dismissClearNotice on the view model. This w8
                                // uses byte 5, and the show-all references below use 6 and 7.
                                onDismiss = new w8(0, viewModel, t70.class, "dismissClearNotice", "dismissClearNotice()V", 0, (byte) 5);
                                comp.h0(onDismiss);
                            }
                            am.m((rt0) (ru0) onDismiss, null, false, null, null, yc0.T(-1446352761, new h0(colors, (byte) 3), comp),
                                    comp, 1572864, 62);
                            comp.q(true);
                            comp.q(false);
                        } else {
                            comp.X(1999955198);
                            comp.q(false);
                        }
                        // The empty state depends on state.actions, while the accounts counted below come
                        // from state.feedRows.
                        if (state.actions.isEmpty()) {
                            comp.X(2000008301);
                            // The empty block is tagged "dash-feed-empty" and holds a 28f icon, a
                            // title and a body, centred with 4f spacing.
                            em1 emptyModifier = uc2.b0(p9.K(q13.a, 0.0F, 16.0F, 1), "dash-feed-empty");
                            ih spacing = new ih((byte) 1);
                            cv columnPolicy = av.a(new nh(4.0F, true, spacing), centerAlignment, comp, 54);
                            int hash = Long.hashCode(comp.T);
                            t22 locals = comp.m();
                            em1 materialized = am.U(comp, emptyModifier);
                            o00.b.getClass();
                            comp.a0();
                            if (comp.S) {
                                comp.l(nodeFactory);
                            } else {
                                comp.k0();
                            }
                            i62.C(setPolicy, comp, columnPolicy);
                            i62.C(setLocals, comp, locals);
                            uv1.r(hash, comp, setHash, comp);
                            i62.C(setModifier, comp, materialized);
                            m62.b(colors.j, null, 28.0F, null, comp, 384, 10);
                            String emptyTitle = wi3.w1.a(lang);
                            kj0 typography = k6.g;
                            td3 titleStyle = ((h6) comp.k(typography)).e;
                            yc3.b(emptyTitle, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0,
                                    131066);
                            String emptyBody = wi3.x1.a(lang);
                            td3 bodyStyle = ((h6) comp.k(typography)).g;
                            yc3.b(emptyBody, null, colors.j, 0L, null, null, 0L, null, new t93(3), 0L, 0, false, 0, 0, bodyStyle, comp, 0,
                                    0, 130042);
                            comp.q(true);
                            comp.q(false);
                        } else {
                            comp.X(2000670430);
                            comp.q(false);
                            // The summary counts feed sources. Each row's j is collected, empty
                            // strings are dropped, and the size of fu.x0 over what remains picks
                            // wi3.q1 when above 1 and wi3.p1 otherwise. For example, sources "a",
                            // "" and "b" leave two entries.
                            Iterable rows = state.feedRows;
                            int capacity = gu.U(rows);
                            ArrayList sources = new ArrayList<>(capacity);
                            for (eo0 row : (Iterable<eo0>) rows) {
                                sources.add(row.j);
                            }
                            ArrayList nonEmptySources = new ArrayList<>();
                            int size = sources.size();
                            int index = 0;
                            while (index < size) {
                                Object source = sources.get(index);
                                index++;
                                // Each source is cast to String, so a null row.j throws here
                                // rather than being skipped.
                                if (((String) source).length() > 0) {
                                    nonEmptySources.add(source);
                                }
                            }
                            String summary = fu.x0(nonEmptySources).size() > 1 ? wi3.q1.b(DashboardModels.device()) : wi3.p1.b(DashboardModels.device());
                            kj0 typography = k6.g;
                            td3 summaryStyle = ((h6) comp.k(typography)).g;
                            yc3.b(summary, null, colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, comp, 0, 0,
                                    131066);
                            // The search field appears only when feed.a is set. It shows feed.b
                            // and sends edits to query on the view model.
                            if (feed.a) {
                                comp.X(2000828871);
                                String query = feed.b;
                                boolean changedViewModel = comp.i(viewModel);
                                Object onQuery = comp.L();
                                if (changedViewModel || onQuery == empty) {
                                    onQuery = new j1(1, viewModel, t70.class, "query", "query(Ljava/lang/String;)V", 0, (byte) 2);
                                    comp.h0(onQuery);
                                }
                                cu0 onQueryChange = (cu0) (ru0) onQuery;
                                em1 searchModifier = uc2.b0(q13.a, "dash-feed-search");
                                mz placeholder = uc2.h;
                                mz leadingIcon = uc2.i;
                                mz clearButton;
                                // The clear button is built only while the query is non-empty.
                                // Otherwise null is passed, and sq.r gets no trailing button.
                                if (feed.b.length() > 0) {
                                    comp.X(2001199569);
                                    clearButton = yc0.T(-45881003, new ix0(viewModel, (byte) 18), comp);
                                    comp.q(false);
                                } else {
                                    comp.X(2001464153);
                                    comp.q(false);
                                    clearButton = null;
                                }
                                sq.r(query, onQueryChange, searchModifier, false, false, null, null, placeholder, leadingIcon, clearButton, null, false, null, null, null,
                                        true, 0, 0, vi2.a(28.0F),
                                        lr1.l(0L, 0L, 0L, 0L, colors.l, colors.g, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, comp,
                                        2147477503, 4095), comp, 113246592, 12582912, 1965176);
                                ((g6) comp.k(j6.b)).getClass();
                                ih spacing = new ih((byte) 1);
                                // Below the search field, ro.d lays out a d70 lambda over the feed
                                // and the view model with 8f horizontal spacing.
                                ro.d(null, new nh(8.0F, true, spacing), null, null, 0, 0,
                                        yc0.T(-1082894388, new d70(feed, viewModel, (byte) 1), comp), comp, 1572864, 61);
                                comp.q(false);
                            } else {
                                comp.X(2002726846);
                                comp.q(false);
                            }
                            // The count row appears when feed.i is set. It shows feed.j, tagged
                            // "dash-feed-count", and a Quiet show-all button when feed.k is also
                            // set.
                            if (feed.i) {
                                comp.X(2002778740);
                                em1 countRowModifier = uc2.b0(baseModifier, "dash-feed-count-row");
                                zi2 rowPolicy = yi2.a(rowArrangement, verticalAlignment, comp, 48);
                                int hash = Long.hashCode(comp.T);
                                t22 locals = comp.m();
                                em1 materialized = am.U(comp, countRowModifier);
                                o00.b.getClass();
                                comp.a0();
                                if (comp.S) {
                                    comp.l(nodeFactory);
                                } else {
                                    comp.k0();
                                }
                                i62.C(setPolicy, comp, rowPolicy);
                                i62.C(setLocals, comp, locals);
                                uv1.r(hash, comp, setHash, comp);
                                i62.C(setModifier, comp, materialized);
                                String countLabel = feed.j;
                                td3 countStyle = ((h6) comp.k(typography)).g;
                                long countColor = colors.j;
                                yc3.b(countLabel, uc2.b0(new k91(1.0F, true), "dash-feed-count"), countColor, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, countStyle, comp, 0, 0, 131064);
                                if (feed.k) {
                                    comp.X(-1247179922);
                                    String showAllLabel = showAllKey.a(lang);
                                    boolean changedViewModel = comp.i(viewModel);
                                    Object onShowAll = comp.L();
                                    if (changedViewModel || onShowAll == empty) {
                                        // This show-all reference uses byte 6 and the one in the
                                        // no-match block uses byte 7. Each has its own comp.L
                                        // slot, so both rebuild only when the view model reports a
                                        // change.
                                        onShowAll = new w8(0, viewModel, t70.class, "showAll", "showAll()V", 0, (byte) 6);
                                        comp.h0(onShowAll);
                                    }
                                    am.a(showAllLabel, (rt0) (ru0) onShowAll, b6.Quiet, null, "dash-feed-show-all", false, null, comp,
                                            24960, 104);
                                    comp.q(false);
                                } else {
                                    comp.X(-1246926218);
                                    comp.q(false);
                                }
                                comp.q(true);
                                comp.q(false);
                            } else {
                                comp.X(2003464894);
                                comp.q(false);
                            }
                            // The no-match block shows when feed.l is set, independently of the
                            // count row, so both can appear together.
                            if (feed.l) {
                                comp.X(2003540100);
                                em1 noMatchModifier = uc2.b0(p9.K(q13.a, 0.0F, 16.0F, 1), "dash-feed-nomatch");
                                ih spacing = new ih((byte) 1);
                                cv columnPolicy = av.a(new nh(6.0F, true, spacing), centerAlignment, comp, 54);
                                int hash = Long.hashCode(comp.T);
                                t22 locals = comp.m();
                                em1 materialized = am.U(comp, noMatchModifier);
                                o00.b.getClass();
                                comp.a0();
                                if (comp.S) {
                                    comp.l(nodeFactory);
                                } else {
                                    comp.k0();
                                }
                                i62.C(setPolicy, comp, columnPolicy);
                                i62.C(setLocals, comp, locals);
                                uv1.r(hash, comp, setHash, comp);
                                i62.C(setModifier, comp, materialized);
                                xy0.a(s62.l(), null, null, colors.j, comp, 48, 4);
                                String noMatchTitle = wi3.M1.a(lang);
                                td3 titleStyle = ((h6) comp.k(typography)).e;
                                yc3.b(noMatchTitle, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0,
                                        131066);
                                // The no-match body comes from feed.m. The title is the fixed
                                // wi3.M1 text.
                                String noMatchBody = feed.m;
                                td3 bodyStyle = ((h6) comp.k(typography)).g;
                                yc3.b(noMatchBody, null, colors.j, 0L, null, null, 0L, null, new t93(3), 0L, 0, false, 0, 0, bodyStyle, comp,
                                        0, 0, 130042);
                                String showAllLabel = showAllKey.a(lang);
                                boolean changedViewModel = comp.i(viewModel);
                                Object onShowAll = comp.L();
                                if (changedViewModel || onShowAll == empty) {
                                    onShowAll = new w8(0, viewModel, t70.class, "showAll", "showAll()V", 0, (byte) 7);
                                    comp.h0(onShowAll);
                                }
                                am.a(showAllLabel, (rt0) (ru0) onShowAll, b6.Secondary, null, "dash-feed-nomatch-show-all", false, null,
                                        comp, 24960, 104);
                                comp.q(true);
                                comp.q(false);
                            } else {
                                comp.X(2004466814);
                                comp.q(false);
                            }
                        }
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1. The prefetch state may be null. The layout modifier and measure
                    // policy come from captured0 and captured2.
                    ib1 prefetchState = (ib1) first;
                    em1 layoutModifier = (em1) second;
                    ab1 measurePolicy = (ab1) third;
                    vo1 itemProvider = (vo1) fourth;
                    fk2 stateHolder = (fk2) scope;
                    zu0 comp = (zu0) composer;
                    ((Integer) changed).getClass();
                    // The ya1 content factory is created only when comp.L returns the sentinel. No
                    // input change is checked for it.
                    Object rememberedFactory = comp.L();
                    if (rememberedFactory == empty) {
                        od providerLambda = new od(itemProvider, (byte) 16);
                        rememberedFactory = new ya1(stateHolder, providerLambda);
                        comp.h0(rememberedFactory);
                    }
                    ya1 contentFactory = (ya1) rememberedFactory;
                    // The g63 layout state wraps an x01 that holds the content factory and a new
                    // eo1. Like the factory, it is created only when the sentinel comes back.
                    Object rememberedLayoutState = comp.L();
                    if (rememberedLayoutState == empty) {
                        x01 holder = new x01();
                        holder.e = contentFactory;
                        eo1 defaultSlots = vs1.a;
                        holder.f = new eo1();
                        rememberedLayoutState = new g63(holder);
                        comp.h0(rememberedLayoutState);
                    }
                    g63 layoutState = (g63) rememberedLayoutState;
                    // All prefetch set-up is skipped when no prefetch state was captured, and only
                    // an X and q pair runs.
                    if (prefetchState != null) {
                        comp.X(1743490539);
                        comp.X(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        a82 scheduler;
                        // When Build.FINGERPRINT is exactly "robolectric", as in Robolectric test
                        // runs, a remembered b82 is used and no view tag is read or written.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            comp.X(1345548711);
                            Object rememberedScheduler = comp.L();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new b82();
                                comp.h0(rememberedScheduler);
                            }
                            scheduler = (b82) rememberedScheduler;
                            comp.q(false);
                        } else {
                            comp.X(1345729441);
                            // The scheduler is looked up again whenever the view from q9.f reports
                            // a change.
                            View view = (View) comp.k(q9.f);
                            boolean changedView = comp.g(view);
                            Object rememberedScheduler = comp.L();
                            if (changedView || rememberedScheduler == empty) {
                                // Reuse the scheduler already attached to the view, if any.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                a82 existing;
                                if (tag instanceof a82) {
                                    existing = (a82) tag;
                                } else {
                                    existing = null;
                                }
                                // The first layout in a view creates a tc and stores it in the
                                // view tag, so later layouts in the same view find it and share
                                // one scheduler.
                                if (existing == null) {
                                    rememberedScheduler = new tc(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                comp.h0(rememberedScheduler);
                            }
                            scheduler = (a82) rememberedScheduler;
                            comp.q(false);
                        }
                        comp.q(false);
                        // The y30 effect captures all four keys. la0.j is given the same four as
                        // an array, and a change in any of them rebuilds the effect.
                        Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
                        boolean changedKeys = comp.g(prefetchState) | comp.i(contentFactory) | comp.i(layoutState) | comp.i(scheduler);
                        Object effect = comp.L();
                        if (changedKeys || effect == empty) {
                            effect = new y30(prefetchState, contentFactory, layoutState, scheduler, (byte) 4);
                            comp.h0(effect);
                        }
                        la0.j(keys, (cu0) effect, comp);
                        comp.q(false);
                    } else {
                        comp.X(1744076749);
                        comp.q(false);
                    }
                    int layoutFlag = jb1.a;
                    // The yh3 wrapper is added to the modifier only when there is a prefetch state
                    // and the result of d is non-null.
                    if (prefetchState != null) {
                        em1 withPrefetch = layoutModifier.d(new yh3(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The wa1 policy combines the content factory with the captured measure policy
                    // and is rebuilt when either reports a change.
                    boolean changedPolicy = comp.g(contentFactory) | comp.g(measurePolicy);
                    Object policy = comp.L();
                    if (changedPolicy || policy == empty) {
                        policy = new wa1(contentFactory, measurePolicy, (byte) 1);
                        comp.h0(policy);
                    }
                    k5.Q(layoutState, layoutModifier, (gu0) policy, comp, 8);
                    return unit;
                }
            case 2:
                {
                    // Case 2. The om2 refusal supplies the title (e), the end time (c) and the
                    // body (f). captured3 is a clock whose a() returns the current Instant.
                    om2 refusal = (om2) first;
                    c6 colors = (c6) second;
                    rt0 onClose = (rt0) third;
                    rt0 clock = (rt0) fourth;
                    dv columnScope = (dv) scope;
                    zu0 comp = (zu0) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        oo0 fillWidth = q13.a;
                        em1 contentModifier = p9.M(p9.K(wi3.T(fillWidth, wi3.J(comp)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ih spacing = new ih((byte) 1);
                        cv columnPolicy = av.a(new nh(12.0F, true, spacing), z6.r, comp, 6);
                        int hash = Long.hashCode(comp.T);
                        t22 locals = comp.m();
                        em1 materialized = am.U(comp, contentModifier);
                        o00.b.getClass();
                        comp.a0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.k0();
                        }
                        wz setPolicy = z6.B;
                        i62.C(setPolicy, comp, columnPolicy);
                        wz setLocals = z6.A;
                        i62.C(setLocals, comp, locals);
                        Integer hashValue = hash;
                        wz setHash = z6.C;
                        i62.C(setHash, comp, hashValue);
                        i62.A(comp);
                        wz setModifier = z6.z;
                        i62.C(setModifier, comp, materialized);
                        // An inner row holds the 24f icon and the weighted title. It is closed by
                        // the q(true) before the end-time check, separately from the outer column.
                        ih rowSpacing = new ih((byte) 1);
                        zi2 rowPolicy = yi2.a(new nh(12.0F, true, rowSpacing), z6.p, comp, 54);
                        int rowHash = Long.hashCode(comp.T);
                        t22 rowLocals = comp.m();
                        em1 rowMaterialized = am.U(comp, baseModifier);
                        comp.a0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.k0();
                        }
                        i62.C(setPolicy, comp, rowPolicy);
                        i62.C(setLocals, comp, rowLocals);
                        uv1.r(rowHash, comp, setHash, comp);
                        i62.C(setModifier, comp, rowMaterialized);
                        cz0 icon = nm.L();
                        long iconColor = colors.u;
                        xy0.a(icon, null, q13.k(baseModifier, 24.0F), iconColor, comp, 432, 0);
                        String title = refusal.e;
                        kj0 typography = k6.g;
                        td3 titleStyle = ((h6) comp.k(typography)).c;
                        long titleColor = colors.h;
                        k91 weight = new k91(1.0F, true);
                        Object semantics = comp.L();
                        if (semantics == empty) {
                            // The title's semantics block, a zl2 with byte 9, has no inputs and is
                            // built only on the sentinel.
                            semantics = new zl2((byte) 9);
                            comp.h0(semantics);
                        }
                        yc3.b(title, qr2.b(weight, false, (cu0) semantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                comp, 0, 0, 131064);
                        comp.q(true);
                        // Without an end time, only an X and q pair runs and no remaining-time
                        // line is drawn.
                        Instant endsAt = refusal.c;
                        if (endsAt == null) {
                            comp.X(-1226140945);
                            comp.q(false);
                        } else {
                            comp.X(-1226140944);
                            String[] args = new String[1];
                            Instant now = (Instant) clock.a();
                            // The clock must not return null: getClass throws NullPointerException
                            // before any time is formatted.
                            now.getClass();
                            fe1 endsKey = ul2.t;
                            Locale locale = o30.a;
                            // The remaining time is clamped at zero. For example, an end 90000 ms
                            // after now passes 90000 to o30.b, while an end already past passes 0.
                            args[0] = o30.b(Math.max(0L, endsAt.toEpochMilli() - now.toEpochMilli()));
                            endsKey.getClass();
                            List argList = Arrays.asList(args);
                            argList.getClass();
                            // The formatted value is the only argument given to the ul2.t text.
                            // The result is both the label and the description for the
                            // "sch-refusal-ends" row.
                            String endsText = endsKey.a(argList);
                            uc2.d(new js(endsText, 0L, false, true, "lock"), endsText, "sch-refusal-ends", comp, 384, 0);
                            comp.q(false);
                        }
                        String body = refusal.f;
                        td3 bodyStyle = ((h6) comp.k(typography)).f;
                        yc3.b(body, null, colors.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
                        // The close button fills the width, is tagged "android-sch-refusal-close"
                        // and calls the captured onClose.
                        am.a(bz2.s.a(lang), onClose, b6.Secondary, fillWidth, "android-sch-refusal-close", false, null, comp, 28032, 96);
                        comp.q(true);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3. The starters list comes from captured3 and is cast to List, so a
                    // non-list value throws ClassCastException here.
                    nn2 model = (nn2) first;
                    ln2 controller = (ln2) second;
                    un2 state = (un2) third;
                    Iterable starters = (List) fourth;
                    dv columnScope = (dv) scope;
                    zu0 comp = (zu0) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        oo0 fillWidth = q13.a;
                        sl centerAlignment = z6.s;
                        // getClass on the xs3.D(comp) result throws NullPointerException if it is
                        // null.
                        xs3.D(comp).getClass();
                        ih spacing = new ih((byte) 1);
                        cv columnPolicy = av.a(new nh(12.0F, true, spacing), centerAlignment, comp, 48);
                        int hash = Long.hashCode(comp.T);
                        t22 locals = comp.m();
                        em1 materialized = am.U(comp, fillWidth);
                        o00.b.getClass();
                        comp.a0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.k0();
                        }
                        i62.C(z6.B, comp, columnPolicy);
                        i62.C(z6.A, comp, locals);
                        Integer hashValue = hash;
                        i62.C(z6.C, comp, hashValue);
                        i62.A(comp);
                        i62.C(z6.z, comp, materialized);
                        cz0 icon = nm.I();
                        long iconColor = xs3.B(comp).j;
                        xy0.a(icon, null, q13.k(baseModifier, 32.0F), iconColor, comp, 432, 0);
                        String title = model.h;
                        td3 titleStyle = xs3.E(comp).d;
                        long titleColor = xs3.B(comp).h;
                        // The title and body are tagged "sch-empty-title" and "sch-empty-body",
                        // and both use the t93(3) argument.
                        em1 titleModifier = uc2.b0(baseModifier, "sch-empty-title");
                        Object semantics = comp.L();
                        if (semantics == empty) {
                            semantics = new zl2((byte) 13);
                            comp.h0(semantics);
                        }
                        yc3.b(title, qr2.b(titleModifier, false, (cu0) semantics), titleColor, 0L, null, null, 0L, null, new t93(3), 0L, 0, false,
                                0, 0, titleStyle, comp, 0, 0, 130040);
                        String body = model.i;
                        td3 bodyStyle = xs3.E(comp).f;
                        long bodyColor = xs3.B(comp).j;
                        yc3.b(body, uc2.b0(baseModifier, "sch-empty-body"), bodyColor, 0L, null, null, 0L, null, new t93(3), 0L, 0, false,
                                0, 0, bodyStyle, comp, 48, 0, 130040);
                        String newLabel = ul2.p.a(lang);
                        boolean changedController = comp.i(controller);
                        Object onNew = comp.L();
                        if (changedController || onNew == empty) {
                            // startNew on the controller is referenced with byte 17, separate from
                            // the byte 18 closeFirstRun reference used in case 17.
                            onNew = new hf2(0, controller, ln2.class, "startNew", "startNew()V", 0, (byte) 17);
                            comp.h0(onNew);
                        }
                        ru0 onNewReference = (ru0) onNew;
                        // state.c is passed in the same slot that showPresetButtons fills with
                        // card.A, for the new button and for every starter.
                        boolean stateFlag = state.c;
                        rt0 onNewClick = (rt0) onNewReference;
                        mz newIcon = wi3.j;
                        am.a(newLabel, onNewClick, b6.Primary, fillWidth, "sch-new-empty", stateFlag, newIcon, comp, 1600896, 0);
                        String startersHint = ul2.t1.a(lang);
                        td3 hintStyle = xs3.E(comp).g;
                        yc3.b(startersHint, null, xs3.B(comp).j, 0L, null, null, 0L, null, new t93(3), 0L, 0, false, 0, 0, hintStyle, comp,
                                0, 0, 130042);
                        // This X call brackets the starter loop and pairs with the q(false) after
                        // it. The q(true) that follows closes the column.
                        comp.X(2062807388);
                        int position = 0;
                        for (Object item : starters) {
                            int nextPosition = position + 1;
                            // position can be negative only after it wraps past Integer.MAX_VALUE.
                            // Then hm.Q() runs and the throw is reached.
                            if (position < 0) {
                                hm.Q();
                                throw null;
                            }
                            String starter = (String) item;
                            // Each starter's tag is built by xb1.i from its position and
                            // "sch-starter-", so the tags follow list order, not the starter text.
                            String starterTag = xb1.i(position, "sch-starter-");
                            boolean starterFlag = state.c;
                            oo0 starterWidth = q13.a;
                            // The starter handler captures the controller and the position. Only a
                            // change in either, as reported by comp.i or comp.e, rebuilds the am2.
                            boolean changedStarter = comp.i(controller) | comp.e(position);
                            Object onStarter = comp.L();
                            if (changedStarter || onStarter == empty) {
                                onStarter = new am2(controller, position, (byte) 1);
                                comp.h0(onStarter);
                            }
                            am.a(starter, (rt0) onStarter, b6.Secondary, starterWidth, starterTag, starterFlag, null, comp, 3456, 64);
                            position = nextPosition;
                        }
                        comp.q(false);
                        comp.q(true);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 4:
                return showTitledCard(scope, composer, changed);
            case 5:
                return showWeekBars(scope, composer, changed);
            case 6:
                {
                    // Case 6. The options are read by index, with the size taken once.
                    ArrayList options = (ArrayList) first;
                    Comparable selected = (Comparable) second;
                    cu0 onSelect = (cu0) third;
                    vo1 menuState = (vo1) fourth;
                    dv columnScope = (dv) scope;
                    zu0 comp = (zu0) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            ut option = (ut) item;
                            // Each label is a lambda c over the option and the selected value,
                            // with byte 6.
                            mz label = yc0.T(-1737894992, new c(option, selected, (byte) 6), comp);
                            // The click handler is rebuilt when the option, the selected value or
                            // onSelect reports a change. The menu state is captured but not
                            // checked.
                            boolean changedOption = comp.i(option) | comp.i(selected) | comp.g(onSelect);
                            Object onClick = comp.L();
                            if (changedOption || onClick == empty) {
                                onClick = new p(option, selected, onSelect, menuState, (byte) 2);
                                comp.h0(onClick);
                            }
                            rt0 onClickAction = (rt0) onClick;
                            ((g6) comp.k(j6.b)).getClass();
                            // Each item gets 48f through q13.e and ok1.b.
                            ob.b(label, onClickAction, q13.e(baseModifier, 48.0F, 0.0F, 2), false, null, ok1.b, comp, 6, 376);
                        }
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 7:
                return showCmScreen(scope, composer, changed);
            case 8:
                return showLabeledText(scope, composer, changed);
            case 9:
                return showDashboardItems(scope, composer, changed);
            case 10:
                return showWaitingState(scope, composer, changed);
            case 11:
                return showUlyssesSeal(scope, composer, changed);
            case 12:
                return showItemList(scope, composer, changed);
            case 13:
                return showPermissionRow(scope, composer, changed);
            case 14:
                return showPrivacyFeature(scope, composer, changed);
            case 15:
                return showSelectableItems(scope, composer, changed);
            case 16:
                return showWithSizeClass(scope, composer, changed);
            case 17:
                return showScheduleSection(scope, composer, changed);
            case 18:
                return showSafetySection(scope, composer, changed);
            case 19:
                return buildAnimatedModifier(scope, composer, changed);
            case 20:
                return showYoAlert(scope, composer, changed);
            case 21:
                return showPresetButtons(scope, composer, changed);
            case 22:
                return showOptionalSections(scope, composer, changed);
            default:
                {
                    // Default case: any caseIndex outside 0 to 22 draws the hu3 card layout.
                    // captured1 is the card, captured0 the controller and captured2 the key.
                    hu3 card = (hu3) first;
                    dv3 controller = (dv3) second;
                    String key = (String) third;
                    ax3 screen = (ax3) fourth;
                    dv columnScope = (dv) scope;
                    zu0 comp = (zu0) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // Same scope-bit rule as the other column bodies: 4 when comp.g reports the
                    // scope, 2 otherwise. Then the 0x13 mask is compared against 18.
                    if ((flags & 6) == 0) {
                        flags |= comp.g(columnScope) ? 4 : 2;
                    }
                    if (comp.O(flags & 1, (flags & 0x13) != 18)) {
                        // The header takes card.c and card.f, with mw3 and rw3 lambdas. The rw3
                        // here uses byte 1 and the one in the armed switch uses byte 5.
                        wi3.d(card.c, null, card.f, yc0.T(116515886, new mw3(card, (byte) 0), comp),
                                yc0.T(1266348173, new rw3(card, key, (byte) 1), comp), null, comp, 27648, 34);
                        String armedLabel = qu3.G.a(lang);
                        boolean armed = card.d;
                        // The armed-toggle handler captures the controller and the key. It is
                        // rebuilt when either reports a change, and card.d supplies the checked
                        // value.
                        boolean changedArmed = comp.i(controller) | comp.g(key);
                        Object onArmedChange = comp.L();
                        if (changedArmed || onArmedChange == empty) {
                            onArmedChange = new ow3(controller, key, (byte) 2);
                            comp.h0(onArmedChange);
                        }
                        // The switch tag is "yo-armed-" followed by the key, and card.h and card.j
                        // are passed after it.
                        xs3.q(armedLabel, armed, (cu0) onArmedChange, null, "yo-armed-".concat(key), card.h, card.j,
                                yc0.T(-1104113113, new rw3(card, key, (byte) 5), comp), comp, 12582912, 8);
                        // The needs line shows card.m, tagged "yo-needs-" plus the key, only when
                        // card.l is true.
                        if (card.l) {
                            comp.X(-1946293376);
                            p9.s(card.m, "yo-needs-".concat(key), comp, 0);
                        } else {
                            comp.X(-205516953);
                        }
                        comp.q(false);
                        // A wi3.c divider separates each of the four k5 sections that follow, and
                        // one more comes after the last.
                        wi3.c(null, comp, 0, 1);
                        k5.D(card, screen, controller, comp, 64);
                        wi3.c(null, comp, 0, 1);
                        // The same scope bits go to k5.A, k5.T and k5.i, each of which also takes
                        // the column scope.
                        int scopeFlags = flags & 0xe;
                        k5.A(columnScope, card, controller, comp, scopeFlags);
                        wi3.c(null, comp, 0, 1);
                        k5.T(columnScope, card, controller, comp, scopeFlags);
                        wi3.c(null, comp, 0, 1);
                        k5.i(columnScope, card, controller, comp, scopeFlags);
                        wi3.c(null, comp, 0, 1);
                        ((g6) comp.k(j6.b)).getClass();
                        ih horizontalSpacing = new ih((byte) 1);
                        nh horizontalArrangement = new nh(8.0F, true, horizontalSpacing);
                        ih verticalSpacing = new ih((byte) 1);
                        // The closing ro.d lays out a b lambda over the controller, key and card,
                        // with 8f horizontal and 4f vertical spacing.
                        ro.d(null, horizontalArrangement, new nh(4.0F, true, verticalSpacing), z6.p, 0, 0,
                                yc0.T(2021090134, new b(controller, key, card, (byte) 23), comp), comp, 1576320, 49);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 8. The label source goes to captured1 and the owner to captured0, matching the
     * casts in showLabeledText.
     */
    public ScreenContent(gu0 labelText, e30 owner, hu0 content, rt0 onClick) {
        this.caseIndex = (byte) 8;
        this.captured1 = labelText;
        this.captured0 = owner;
        this.captured2 = content;
        this.captured3 = onClick;
    }

    /**
     * Builds case 16. The colours go to captured0 and the pages to captured1, matching
     * showWithSizeClass.
     */
    public ScreenContent(gg2 pages, ze2 controller, rf2 state, c6 colors) {
        this.caseIndex = (byte) 16;
        this.captured1 = pages;
        this.captured2 = controller;
        this.captured3 = state;
        this.captured0 = colors;
    }

    /**
     * General constructor. firstValue goes to captured1 and secondValue to captured0, so a caller
     * passing (model, colors, ...) gets the layout that cases like 9 and 14 expect. Any byte is
     * accepted, and values outside 0 to 22 select the default card layout.
     */
    public ScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte index) {
        this.caseIndex = index;
        this.captured1 = firstValue;
        this.captured0 = secondValue;
        this.captured2 = thirdValue;
        this.captured3 = fourthValue;
    }

    /**
     * Builds case 15. The selected value goes to captured2, the field showSelectableItems compares
     * each option's value against.
     */
    public ScreenContent(ArrayList items, Object selected, c6 colors, cu0 onSelect) {
        this.caseIndex = (byte) 15;
        this.captured1 = items;
        this.captured2 = selected;
        this.captured0 = colors;
        this.captured3 = onSelect;
    }
}
