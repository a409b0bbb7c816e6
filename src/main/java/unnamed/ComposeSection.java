/*
 * Bundles two captured values with a kind byte into one hu0 whose c(scope, composer, changed)
 * picks one of 29 numbered bodies (0 to 28) or a default body and runs it against the zu0
 * composer. Each numbered body casts first, second and scope to the types it needs, then either
 * emits its content or calls R() when O() returns false. Some bodies build further ComposeSection
 * instances for nested content: kind 16 creates kind 17, and kind 2 creates kinds 23 and 24 for
 * each row. The instance holds no mutable state, and anything that must persist between calls
 * lives in composer slots read with L() and written with h0(). Every numbered body returns mk3.a,
 * while the default body returns the em1 its factory builds.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * All three fields are final and public, and c reads them on every call, so an instance always
 * holds the same references; showing different values needs a new instance.
 */
public final class ComposeSection implements hu0 {
    /**
     * Only 0 to 28 reach a numbered case in c; any other byte value, negatives included, falls
     * through to the default body, which expects first to be an rt0 and second a cu0.
     */
    public final byte kind;
    /**
     * Typed per kind and cast only inside c, so a value of the wrong type is accepted here and
     * fails with ClassCastException when c runs; for example kind 17 expects a dh1 here and kind
     * 23 a gh1.
     */
    public final Object first;
    /**
     * Cast alongside first; in several bodies it is a c6 supplying text colors, in others a holder
     * such as ControlActions whose methods are bound into cached references.
     */
    public final Object second;

    /**
     * Parameter order puts kind last although the field declares it first; showLockdownContent,
     * for example, passes (admin, actions, (byte) 17).
     */
    public ComposeSection(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 28: shows the ul2.J title with the form.distraction boolean and a cached xl2 wrapping
     * callbacks as handler, tagged "sch-di".
     */
    private final Object showScheduleDisplay(Object scope, Object composer, Object changed) {
        ScheduleForm form = (ScheduleForm) this.first;
        ln2 callbacks = (ln2) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        // Dereferences the scope so a null scope throws NullPointerException here, before anything
        // is emitted.
        columnScope.getClass();
        // Bit 0 of flags is passed through, and the second argument is false only when bits 0 and
        // 4 (mask 0x11) equal exactly 16: flags 16 gives false, while 0, 1 or 17 give true. When O
        // returns false the body emits nothing and calls R() instead.
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            String title = ul2.J.a(wk0.e);
            boolean distraction = form.distraction;
            // The xl2 handler lives in a composer slot and is reused across calls; it is rebuilt
            // only when i(callbacks) is true or the slot still holds u00.a, so the first call
            // always creates it.
            boolean changedCallbacks = composer1.i(callbacks);
            Object rememberedValue = composer1.L();
            if (changedCallbacks || rememberedValue == u00.a) {
                rememberedValue = new xl2(callbacks, (byte) 0);
                composer1.h0(rememberedValue);
            }
            DeviceNames.j(title, distraction, (cu0) rememberedValue, "sch-di", null, null, composer1, 3072, 48);
        } else {
            composer1.R();
        }
        // Both paths return the Unit value mk3.a, which c forwards unchanged to its caller.
        return mk3.a;
    }

    /**
     * Kind 9: draws text with typography field e in color h, then detail with typography field g
     * in color j, but the detail only when it is non-empty.
     */
    private final Object showTitledText(Object scope, Object composer, Object changed) {
        String text = (String) this.first;
        String detail = (String) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            kj0 typographyKey = k6.g;
            // Both styles come from the h6 returned by k(k6.g) and both colors from the c6
            // returned by k(d6.a), so nothing style-related is captured in this instance.
            td3 textStyle = ((h6) composer1.k(typographyKey)).e;
            kj0 colorsKey = d6.a;
            yc3.b(text, null, ((c6) composer1.k(colorsKey)).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 131066);
            // Both arms call X with their own constant key and share the single q(false) after the
            // if, keeping X and q paired whichever arm runs; with an empty detail only the first
            // yc3.b call draws text.
            if (detail.length() > 0) {
                composer1.X(-1893997500);
                td3 detailStyle = ((h6) composer1.k(typographyKey)).g;
                yc3.b(detail, null, ((c6) composer1.k(colorsKey)).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer1, 0, 0, 131066);
            } else {
                composer1.X(-1893942723);
            }
            composer1.q(false);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 10: binds three PermissionStepController methods (performPermission, openAppInfo,
     * openAllPermissions) into cached references and hands them with permission to DeviceNames.w.
     */
    private final Object showPermissionActions(Object scope, Object composer, Object changed) {
        Permission permission = (Permission) this.first;
        PermissionStepController controller = (PermissionStepController) this.second;
        na1 rowScope = (na1) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            // Each reference has its own slot and is rebuilt only when i(controller) is true or
            // the slot holds u00.a; since L() takes no key, which slot each read sees depends on
            // the fixed order of these reads, so reordering them or skipping one conditionally
            // would mismatch slots.
            boolean performChanged = composer1.i(controller);
            Object performRef = composer1.L();
            mh empty = u00.a;
            if (performChanged || performRef == empty) {
                // The j1 records arity 1, the target controller, its class, and the method name
                // and signature strings; the trailing byte (5 here) is a further constructor
                // argument that differs from call site to call site.
                j1 reference = new j1(1, controller, PermissionStepController.class, "performPermission", "performPermission(Lcom/norrovia/panel/model/PermissionRowId;)V", 0, (byte) 5);
                composer1.h0(reference);
                performRef = reference;
            }
            // Throughout this class, references built with arity 1 are cast through ru0 to cu0 and
            // those with arity 0, like the two w8 references below, to rt0.
            cu0 onPerform = (cu0) (ru0) performRef;
            boolean appInfoChanged = composer1.i(controller);
            Object appInfoRef = composer1.L();
            if (appInfoChanged || appInfoRef == empty) {
                w8 reference = new w8(0, controller, PermissionStepController.class, "openAppInfo", "openAppInfo()V", 0, (byte) 9);
                composer1.h0(reference);
                appInfoRef = reference;
            }
            rt0 onAppInfo = (rt0) (ru0) appInfoRef;
            boolean allChanged = composer1.i(controller);
            Object allRef = composer1.L();
            if (allChanged || allRef == empty) {
                allRef = new w8(0, controller, PermissionStepController.class, "openAllPermissions", "openAllPermissions()V", 0, (byte) 10);
                composer1.h0(allRef);
            }
            DeviceNames.w(permission, onPerform, onAppInfo, (rt0) (ru0) allRef, composer1, 0);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 12: draws DeviceNames.J with info and callbacks.chooseWay, then ag0.f with the same
     * info; the handler is passed straight through rather than cached in a slot.
     */
    private final Object showSettingsSection(Object scope, Object composer, Object changed) {
        DistractionInfo info = (DistractionInfo) this.first;
        DistractionCallbacks callbacks = (DistractionCallbacks) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            DeviceNames.J(info, (cu0) callbacks.chooseWay, composer1, 0);
            ag0.f(info, composer1, 0);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 13: draws the add button labelled by bz2.R2 and, after it, the ny2.a element for the
     * py2.ExcludedAdd entry of settings.
     */
    private final Object showExcludedAdd(Object scope, Object composer, Object changed) {
        ShieldSettings settings = (ShieldSettings) this.first;
        vo1 state = (vo1) this.second;
        pq0 flowScope = (pq0) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        flowScope.getClass();
        boolean limitReached = false;
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            String label = bz2.R2.a(wk0.e);
            // There is no change check here: the od wrapping state is built only while the slot
            // holds u00.a and is reused on every later call at this position.
            Object rememberedValue = composer1.L();
            if (rememberedValue == u00.a) {
                rememberedValue = new od(state, (byte) 11);
                composer1.h0(rememberedValue);
            }
            rt0 onAdd = (rt0) rememberedValue;
            // At most 50 excluded entries can be added
            boolean canAdd = !(settings.L.size() >= 50 ? true : limitReached);
            // canAdd, passed as the sixth am.a argument, is true only while settings.L holds fewer
            // than 50 entries, because limitReached stays false: 49 entries give true, 50 or more
            // give false.
            am.a(label, onAdd, b6.Secondary, null, "excl-add", canAdd, null, composer1, 25008, 72);
            // Drawn on every call, independent of canAdd, with whatever settings.a returns for
            // py2.ExcludedAdd.
            ny2.a(settings.a(py2.ExcludedAdd), "excl-add-lock", composer1, 48);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 14: draws names.b with typography field f in colors.h and, when names.c is non-empty,
     * names.c with field g in colors.j; the colors come from second rather than from k(d6.a).
     */
    private final Object showTitleBlock(Object scope, Object composer, Object changed) {
        GroupNames names = (GroupNames) this.first;
        String subtitle = names.c;
        c6 colors = (c6) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            String title = names.b;
            // This X/q(false) pair encloses only the style lookup, so the title text itself is
            // emitted after the pair closes.
            composer1.X(-2069724557);
            kj0 typographyKey = k6.g;
            td3 titleStyle = ((h6) composer1.k(typographyKey)).f;
            composer1.q(false);
            yc3.b(title, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1, 0, 0, 131066);
            // Each arm closes its own X with q(false) inside the arm, unlike showTitledText where
            // one q(false) follows the if; both layouts keep the calls paired.
            if (subtitle.length() > 0) {
                composer1.X(263179646);
                td3 subtitleStyle = ((h6) composer1.k(typographyKey)).g;
                yc3.b(subtitle, null, colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer1, 0, 0, 131066);
                composer1.q(false);
            } else {
                composer1.X(263248435);
                composer1.q(false);
            }
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 15: emits the h92.a element ahead of block.b only when block.d equals choice.b; other
     * blocks show the text alone.
     */
    private final Object showSpacedDivider(Object scope, Object composer, Object changed) {
        PlanChoice choice = (PlanChoice) this.first;
        ChoiceBlock block = (ChoiceBlock) this.second;
        aj2 rowScope = (aj2) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            // The == test compares values if b and d are primitives and identity if they are
            // objects.
            if (choice.b == block.d) {
                composer1.X(680238289);
                h92.a(q13.k(p9.M(bm1.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer1, 390, 58);
                composer1.q(false);
            } else {
                composer1.X(680409347);
                composer1.q(false);
            }
            yc3.b(block.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 16: renders the lockdown card from state: heading and toggle first, then the texts d,
     * k, l, e, the details list f and g, each only when non-empty, then m and the rows of o on
     * every call, and the admin block only when q is true.
     */
    private final Object showLockdownContent(Object scope, Object composer, Object changed) {
        LockdownCardState state = (LockdownCardState) this.first;
        List details = state.f;
        ControlActions actions = (ControlActions) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        // Like cases 0 and 4, this folds the scope into the flags: when neither bit 1 nor bit 2 is
        // set, it ORs in 4 if g(columnScope) is true and 2 otherwise. Example: flags 16 with g
        // false gives 18, and 18 & 0x13 is 18, so O gets false; with g true it gives 20, masked
        // 16, so O gets true.
        int dirty = (flags & 6) == 0 ? flags | (composer1.g(columnScope) ? 4 : 2) : flags;
        if (composer1.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The heading from tv.V1.a(wk0.e) is drawn first on every call, before any optional
            // part.
            k5.r(tv.V1.a(wk0.e), null, null, composer1, 0, 6);
            String toggleLabel = state.j;
            boolean lockedDown = state.a;
            // The reference binds ControlActions.lockdown with arity 1 and is rebuilt when
            // i(actions) reports a change, so a different actions object gets a handler bound to
            // it.
            boolean actionsChanged = composer1.i(actions);
            Object lockdownRef = composer1.L();
            if (actionsChanged || lockdownRef == u00.a) {
                j1 reference = new j1(1, actions, ControlActions.class, "lockdown", "lockdown(Z)V", 0, (byte) 13);
                composer1.h0(reference);
                lockdownRef = reference;
            }
            cu0 onLockdown = (cu0) (ru0) lockdownRef;
            boolean enabled = state.b;
            ov badge = state.h;
            mz trailing;
            // With no badge, trailing stays null and xs3.q receives no trailing content; otherwise
            // xf1 wraps the badge inside yc0.T with key -2048350803. Each arm pairs its own X with
            // q(false).
            if (badge == null) {
                composer1.X(-20552122);
                composer1.q(false);
                trailing = null;
            } else {
                composer1.X(-20552121);
                trailing = yc0.T(-2048350803, new xf1(badge, (byte) 0), composer1);
                composer1.q(false);
            }
            // The toggle gets state.a as its boolean and state.b in the position that case 3 fills
            // with report.f for its own toggle.
            xs3.q(toggleLabel, lockedDown, onLockdown, null, "cm-lockdown-on", null, enabled, trailing, composer1, 24576, 40);
            // Each optional text below is tested with length() > 0, so an empty string is simply
            // skipped, while a null one would throw NullPointerException here.
            if (state.d.length() > 0) {
                composer1.X(-1386132858);
                k5.r(state.d, null, "cm-lockdown-why", composer1, 384, 2);
            } else {
                composer1.X(-20407196);
            }
            composer1.q(false);
            if (state.k.length() > 0) {
                composer1.X(-20362711);
                // dirty & 0xe keeps bits 1 to 3 of the adjusted flags, including the bit chosen
                // from g(columnScope) above, and 0xd80 is ORed in before passing the result with
                // columnScope to am.q.
                am.q(columnScope, state.k, sj.Warning, "android-lockdown-idle", composer1, dirty & 0xe | 0xd80);
                composer1.q(false);
            } else {
                composer1.X(-20275260);
                composer1.q(false);
            }
            // Same shape as the k notice but tagged "android-lockdown-admin-needed"; the checks
            // are independent, so both notices can appear together.
            if (state.l.length() > 0) {
                composer1.X(-20228481);
                am.q(columnScope, state.l, sj.Warning, "android-lockdown-admin-needed", composer1, dirty & 0xe | 0xd80);
                composer1.q(false);
            } else {
                composer1.X(-20131420);
                composer1.q(false);
            }
            if (state.e.length() > 0) {
                composer1.X(-1386121419);
                k5.q(state.e, null, null, composer1, 0, 6);
            } else {
                composer1.X(-20068924);
            }
            composer1.q(false);
            // The details list goes to k5.p together with state.a, the same value the toggle
            // shows.
            if (!details.isEmpty()) {
                composer1.X(-1386119441);
                k5.p(details, state.a, null, composer1, 0);
            } else {
                composer1.X(-19982620);
            }
            composer1.q(false);
            if (state.g.length() > 0) {
                composer1.X(-1386116530);
                k5.r(state.g, null, "cm-lockdown-youth", composer1, 384, 2);
            } else {
                composer1.X(-19893340);
            }
            composer1.q(false);
            // wi3.c and state.m are emitted unconditionally, followed by the column that holds one
            // uc2.l entry per row of state.o.
            wi3.c(null, composer1, 0, 1);
            k5.q(state.m, null, null, composer1, 0, 6);
            ((g6) composer1.k(j6.b)).getClass();
            cv columnPolicy = av.a(new nh(12.0F, true, new ih((byte) 1)), z6.r, composer1, 0);
            // Opening a layout node follows a fixed sequence: hash composer.T, take m(), build the
            // modifier with am.U, call a0(), then l(u81.T) when S is true or k0() otherwise, and
            // write policy, locals, hash and modifier through i62.C. The q(true) after the rows is
            // its matching close.
            int keyHash = Long.hashCode(composer1.T);
            t22 locals = composer1.m();
            em1 materialized = am.U(composer1, bm1.a);
            o00.b.getClass();
            composer1.a0();
            if (composer1.S) {
                composer1.l(u81.T);
            } else {
                composer1.k0();
            }
            i62.C(z6.B, composer1, columnPolicy);
            i62.C(z6.A, composer1, locals);
            // Here the hash is boxed, written with i62.C and followed by i62.A, while other nodes
            // in this class do the same step with uv1.r(hash, composer, z6.C, composer).
            Integer boxedHash = keyHash;
            i62.C(z6.C, composer1, boxedHash);
            i62.A(composer1);
            i62.C(z6.z, composer1, materialized);
            composer1.X(-1319325297);
            // state.o is cast to List<hh1> without a check, so an element of another type fails
            // with ClassCastException inside the loop; every row gets the shared state.r and
            // actions.
            for (hh1 row : (List<hh1>) state.o) {
                uc2.l(row, state.r, actions, composer1, 0);
            }
            // q(false) closes the X(-1319325297) opened before the loop, then q(true) closes the
            // column node, in that order.
            composer1.q(false);
            composer1.q(true);
            // When state.q is true, a divider and a k5.k block tagged "android-lockdown-admin" are
            // added, using admin.b and admin.c and content from a nested kind 17 instance holding
            // admin and actions.
            if (state.q) {
                composer1.X(-19616665);
                wi3.c(null, composer1, 0, 1);
                dh1 admin = state.p;
                k5.k(null, "android-lockdown-admin", admin.b, null, false, admin.c, null, false, yc0.T(977250288, new ComposeSection(admin, actions, (byte) 17), composer1), composer1, 100663344, 217);
                composer1.q(false);
            } else {
                composer1.X(-18943004);
                composer1.q(false);
            }
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 17: shows admin.d in an Emerald tag when admin.a is true and a Muted one otherwise;
     * only when admin.a is false is the Secondary button labelled admin.e added, calling
     * ControlActions.lockdownAdmin.
     */
    private final Object showLockdownAdminAction(Object scope, Object composer, Object changed) {
        dh1 admin = (dh1) this.first;
        ControlActions actions = (ControlActions) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            String status = admin.d;
            boolean active = admin.a;
            gx3.s(0, 10, composer1, null, active ? hg3.Emerald : hg3.Muted, status, null);
            if (!active) {
                composer1.X(1975141424);
                String label = admin.e;
                boolean actionsChanged = composer1.i(actions);
                Object adminRef = composer1.L();
                if (actionsChanged || adminRef == u00.a) {
                    adminRef = new w8(0, actions, ControlActions.class, "lockdownAdmin", "lockdownAdmin()V", 0, (byte) 27);
                    composer1.h0(adminRef);
                }
                la0.f(label, (rt0) (ru0) adminRef, b6.Secondary, "android-lockdown-admin-on", null, null, false, composer1, 3456, 112);
                composer1.q(false);
            } else {
                composer1.X(1975420114);
                composer1.q(false);
            }
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 18: draws invite.d as the title tagged "cm-invite-title", then a tag with invite.e
     * whose tone depends on invite.c and invite.k.
     */
    private final Object showInviteContent(Object scope, Object composer, Object changed) {
        wz1 invite = (wz1) this.first;
        c6 colors = (c6) this.second;
        pq0 flowScope = (pq0) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        flowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            String title = invite.d;
            td3 titleStyle = ((h6) composer1.k(k6.g)).e;
            long titleColor = colors.h;
            em1 titleModifier = uc2.b0(bm1.a, "cm-invite-title");
            // The ql1 semantics block is built with only a byte, so it is created once, while the
            // slot holds u00.a, and reused without a change check.
            Object semanticsBlock = composer1.L();
            if (semanticsBlock == u00.a) {
                semanticsBlock = new ql1((byte) 26);
                composer1.h0(semanticsBlock);
            }
            yc3.b(title, qr2.b(titleModifier, false, (cu0) semanticsBlock), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1, 0, 0, 131064);
            String tag = invite.e;
            // Tone by ordinal of invite.c: 0 keeps Muted, 2 gives Danger, 3 gives Emerald when
            // invite.k is false and stays Muted when it is true, and any other ordinal, such as 1
            // or 4, gives Gold.
            int ordinal = invite.c.ordinal();
            hg3 tone = hg3.Muted;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        tone = hg3.Gold;
                    } else if (!invite.k) {
                        tone = hg3.Emerald;
                    }
                } else {
                    tone = hg3.Danger;
                }
            }
            gx3.s(3072, 2, composer1, null, tone, tag, "cm-invite-tag");
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 19: optionally shows a set button and a change button from state, each bound to its own
     * ControlActions method and tagged "cm-pw-set" and "cm-pw-change".
     */
    private final Object showPasswordActions(Object scope, Object composer, Object changed) {
        PasswordCardState state = (PasswordCardState) this.first;
        ControlActions actions = (ControlActions) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            boolean canSet = state.showSet;
            b6 secondary = b6.Secondary;
            mh empty = u00.a;
            if (canSet) {
                composer1.X(681146396);
                String label = state.setText;
                boolean actionsChanged = composer1.i(actions);
                Object setRef = composer1.L();
                if (actionsChanged || setRef == empty) {
                    bg1 reference = new bg1(0, actions, ControlActions.class, "passwordSet", "passwordSet()V", 0, (byte) 9);
                    composer1.h0(reference);
                    setRef = reference;
                }
                // The set button uses b6.Primary when state.setIsPrimary is true and b6.Secondary
                // otherwise, with state.setText as label and sq.X() as an extra argument.
                la0.f(label, (rt0) (ru0) setRef, state.setIsPrimary ? b6.Primary : secondary, "cm-pw-set", null, sq.X(), false, composer1, 3072, 80);
                composer1.q(false);
            } else {
                composer1.X(681472175);
                composer1.q(false);
            }
            // Checked independently of showSet, so both, either or neither button may appear; the
            // change button's label comes from tv.k0 and its seventh argument from
            // state.changeEnabled.
            if (state.showChange) {
                composer1.X(681521465);
                String label = tv.k0.a(wk0.e);
                boolean actionsChanged = composer1.i(actions);
                Object changeRef = composer1.L();
                if (actionsChanged || changeRef == empty) {
                    bg1 reference = new bg1(0, actions, ControlActions.class, "passwordChange", "passwordChange()V", 0, (byte) 10);
                    composer1.h0(reference);
                    changeRef = reference;
                }
                la0.f(label, (rt0) (ru0) changeRef, secondary, "cm-pw-change", null, sq.X(), state.changeEnabled, composer1, 3456, 16);
                composer1.q(false);
            } else {
                composer1.X(681880879);
                composer1.q(false);
            }
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 20: draws the cz0 in first through xy0.a with an 18.0F size argument, then the text in
     * second with typography field e.
     */
    private final Object showTitleText(Object scope, Object composer, Object changed) {
        cz0 icon = (cz0) this.first;
        String text = (String) this.second;
        aj2 rowScope = (aj2) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            xy0.a(icon, null, q13.k(p9.M(bm1.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), 18.0F), 0L, composer1, 432, 8);
            yc3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6) composer1.k(k6.g)).e, composer1, 0, 0, 131070);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 21: shows either a picker over silence.options or only the silence.tag tag, depending
     * on silence.mode.
     */
    private final Object showSilenceSettings(Object scope, Object composer, Object changed) {
        SilenceView silence = (SilenceView) this.first;
        ControlActions actions = (ControlActions) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            // Choose mode builds one ut per b13 option from its byte and label, and marks
            // silence.days as selected. Any other mode shows only the silence.tag tag.
            if (silence.mode == SilenceMode.Choose) {
                composer1.X(1332970322);
                String title = silence.label;
                Iterable options = silence.options;
                // gu.U(options) supplies the initial capacity of choices; each option's byte
                // becomes an oj3 key, and silence.days is wrapped the same way to give the
                // selected key.
                int capacity = gu.U(options);
                ArrayList choices = new ArrayList<>(capacity);
                for (b13 option : (Iterable<b13>) options) {
                    byte value = option.a;
                    oj3 key = new oj3(value);
                    String label = option.b;
                    choices.add(new ut(key, label));
                }
                byte selected = silence.days;
                oj3 selectedKey = new oj3(selected);
                boolean actionsChanged = composer1.i(actions);
                Object silenceRef = composer1.L();
                if (actionsChanged || silenceRef == u00.a) {
                    // Bound to ControlActions.silence with arity 1 and the signature string as
                    // written; it is rebuilt whenever i(actions) reports a change.
                    silenceRef = new j1(1, actions, ControlActions.class, "silence", "silence-7apg3OU(B)V", 0, (byte) 18);
                    composer1.h0(silenceRef);
                }
                ComposeFactory.OptionPicker(title, choices, selectedKey, (cu0) (ru0) silenceRef, null, "cm-silence", false, composer1, 196608, 80);
                composer1.q(false);
            } else {
                composer1.X(1333285034);
                // In this mode only silence.tag and the test tag are supplied; the label and
                // options are not drawn.
                gx3.s(3072, 6, composer1, null, null, silence.tag, "cm-silence-tag");
                composer1.q(false);
            }
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 22: draws setting.d as the title and setting.f in a tag whose tone comes from setting.e
     * and setting.g.
     */
    private final Object showStatusRow(Object scope, Object composer, Object changed) {
        SettingState setting = (SettingState) this.first;
        c6 colors = (c6) this.second;
        pq0 flowScope = (pq0) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        flowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            String title = setting.d;
            td3 titleStyle = ((h6) composer1.k(k6.g)).e;
            yc3.b(title, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1, 0, 0, 131066);
            String status = setting.f;
            // Tone: Emerald when setting.e is g22.On, whatever g is; otherwise Danger when
            // setting.g is true and Muted when it is false.
            gx3.s(0, 10, composer1, null, setting.e == g22.On ? hg3.Emerald : setting.g ? hg3.Danger : hg3.Muted, status, null);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 23, built per row by kind 2: title row.b, an Info tag from x9.c0 when row.e is true,
     * and an Emerald tag with row.f when row.f is non-null.
     */
    private final Object showLabelRows(Object scope, Object composer, Object changed) {
        gh1 row = (gh1) this.first;
        c6 colors = (c6) this.second;
        pq0 flowScope = (pq0) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        flowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            String title = row.b;
            td3 titleStyle = ((h6) composer1.k(k6.g)).e;
            yc3.b(title, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1, 0, 0, 131066);
            if (row.e) {
                composer1.X(1956846398);
                String label = x9.c0.a(wk0.e);
                gx3.s(384, 10, composer1, null, hg3.Info, label, null);
            } else {
                composer1.X(532752895);
            }
            composer1.q(false);
            // row.f is tested for null, not emptiness, so an empty string is still passed to
            // gx3.s.
            String status = row.f;
            if (status == null) {
                composer1.X(532801626);
            } else {
                composer1.X(532801627);
                gx3.s(384, 10, composer1, null, hg3.Emerald, status, null);
            }
            composer1.q(false);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 24: draws a Secondary button from row.h and row.i and a Quiet button from card.h and
     * card.i. Kind 2 creates it only when row.h and row.i are non-null; card.h and card.i are not
     * checked there.
     */
    private final Object showActionButtons(Object scope, Object composer, Object changed) {
        gh1 row = (gh1) this.first;
        r22 card = (r22) this.second;
        pq0 flowScope = (pq0) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        flowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            am.a(row.h, row.i, b6.Secondary, null, null, false, null, composer1, 384, 120);
            am.a(card.h, card.i, b6.Quiet, null, null, false, null, composer1, 384, 120);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 25: draws the section header from section.a, the item list, then the optional note,
     * extra and footer, each skipped when null.
     */
    private final Object showListSection(Object scope, Object composer, Object changed) {
        jt section = (jt) this.first;
        qp3 mode = (qp3) this.second;
        dv columnScope = (dv) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            wi3.d(section.a, null, null, bk1.i, null, null, composer1, 3072, 54);
            List items = section.b;
            // In qp3.Compact mode the count argument is 2 whatever the list size; in any other
            // mode it is items.size(), such as 5 for five items. With fewer than two items Compact
            // still passes 2.
            DeviceNames.o(items, mode == qp3.Compact ? 2 : items.size(), composer1, 0);
            String note = section.c;
            if (note == null) {
                composer1.X(763285321);
                composer1.q(false);
            } else {
                composer1.X(763285322);
                td3 noteStyle = ((h6) composer1.k(k6.g)).g;
                yc3.b(note, null, ((c6) composer1.k(d6.a)).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer1, 0, 0, 131066);
                composer1.q(false);
            }
            zk1 extra = section.d;
            if (extra == null) {
                composer1.X(763368401);
            } else {
                composer1.X(763368402);
                b51.x(extra, null, composer1, 8);
            }
            composer1.q(false);
            String footer = section.e;
            if (footer == null) {
                composer1.X(763413878);
            } else {
                composer1.X(763413879);
                DeviceNames.y(footer, composer1, 0);
            }
            composer1.q(false);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 26: draws title with typography field e and color h from k(d6.a), then calls
     * trailing.d(composer, 0) when trailing is non-null.
     */
    private final Object showOptionalContent(Object scope, Object composer, Object changed) {
        String title = (String) this.first;
        gu0 trailing = (gu0) this.second;
        pq0 flowScope = (pq0) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        flowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            td3 titleStyle = ((h6) composer1.k(k6.g)).e;
            yc3.b(title, null, ((c6) composer1.k(d6.a)).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1, 0, 0, 131066);
            if (trailing == null) {
                composer1.X(317441292);
            } else {
                composer1.X(-682496619);
                // trailing.d runs between X(-682496619) and the q(false) below, on the same
                // composer as the title.
                trailing.d(composer1, 0);
            }
            composer1.q(false);
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    /**
     * Kind 27: adds an Emerald chip when schedule.d is true, a Gold chip when schedule.e is true,
     * and a remaining-time chip when schedule.d is true and schedule.g is non-null.
     */
    private final Object showCountdown(Object scope, Object composer, Object changed) {
        pl2 schedule = (pl2) this.first;
        kn2 clock = (kn2) this.second;
        pq0 flowScope = (pq0) scope;
        zu0 composer1 = (zu0) composer;
        int flags = (Integer) changed;
        flowScope.getClass();
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            boolean active = schedule.d;
            Instant endsAt = schedule.g;
            wk0 lang = wk0.e;
            if (active) {
                composer1.X(-2029472170);
                la0.e(ul2.r.a(lang), hg3.Emerald, null, false, composer1, 48, 12);
            } else {
                composer1.X(1510920222);
            }
            composer1.q(false);
            if (schedule.e) {
                composer1.X(1510965482);
                la0.e(ul2.s.a(lang), hg3.Gold, null, true, composer1, 3120, 4);
                composer1.q(false);
            } else {
                composer1.X(1511076958);
                composer1.q(false);
            }
            // Reads schedule.d again, the same value as active; a null endsAt skips the countdown
            // even when the schedule is active.
            if (schedule.d && endsAt != null) {
                composer1.X(1511163820);
                // Worked example: endsAt at epoch millisecond 1000000 and now at 910000 give 90000
                // to o30.b; once now passes endsAt the difference is negative and Math.max turns
                // it into 0.
                String[] args = new String[1];
                // The time is read from clock on each call, so the text is recomputed only when
                // this body runs again.
                Instant now = (Instant) clock.a();
                now.getClass();
                fe1 entry = ul2.t;
                Locale locale = o30.a;
                // Remaining time, never negative
                args[0] = o30.b(Math.max(0L, endsAt.toEpochMilli() - now.toEpochMilli()));
                entry.getClass();
                List argList = Arrays.asList(args);
                argList.getClass();
                // The formatted remaining time is the one element handed to ul2.t's a(), and the
                // resulting text feeds both the chip and the second uc2.d argument.
                String text = entry.a(argList);
                boolean locked;
                js chip;
                // The chip is locked when schedule.e is true, which also selects "lock" over
                // "timer" as its last string; its test tag is "sch-left-" joined with schedule.a.
                chip = new js(text, 0L, false, locked = schedule.e, locked ? "lock" : "timer");
                uc2.d(chip, text, "sch-left-".concat(schedule.a), composer1, 0, 0);
                composer1.q(false);
            } else {
                composer1.X(1511857662);
                composer1.q(false);
            }
        } else {
            composer1.R();
        }
        return mk3.a;
    }

    // Runs the composable body selected by kind
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Reads kind and prepares values shared by several cases; each case uses only some of
        // them.
        byte kind = this.kind;
        wk0 lang = wk0.e;
        u80 nodeFactory = u81.T;
        bm1 modifier = bm1.a;
        // empty holds u00.a, the value every cached slot is compared against to decide whether its
        // object must be created.
        mh empty = u00.a;
        vs0 noWeight = null;
        String noText = null;
        Unit unit = mk3.a;
        Object second = this.second;
        Object first = this.first;
        // alwaysFalse is read only in case 7, where (changed & 0x11) != 16 ? true : alwaysFalse
        // reduces to the plain comparison.
        boolean alwaysFalse = false;
        // Cases 0 to 8 and 11 are written inline; 9, 10 and 12 to 28 delegate to the private
        // bodies above; any other value takes the default branch.
        switch (kind) {
            // Kind 0: emits the Redacted and Full variants of details through DeviceNames.f with
            // handler, inside a row policy when wide enough and a column policy otherwise.
            case 0:
                {
                    wz setModifier = z6.z;
                    wz setKeyHash = z6.C;
                    wz setLocals = z6.A;
                    wz setPolicy = z6.B;
                    PreferencesModel details = (PreferencesModel) first;
                    n72 handler = (n72) second;
                    bn boxScope = (bn) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // Same flag folding as in showLockdownContent, here testing the box scope with
                    // g().
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // yg0.a(boxScope.a(), 560.0F) picks the layout: a result of zero or more
                        // takes the first arm, a negative one the second.
                        int widthCompare = yg0.a(boxScope.a(), 560.0F);
                        qo full = qo.Full;
                        qo redacted = qo.Redacted;
                        if (widthCompare >= 0) {
                            composer.X(-852821502);
                            oo0 fillWidth = q13.a;
                            ((g6) composer.k(j6.b)).getClass();
                            ih spacingAlign = new ih((byte) 1);
                            zi2 rowPolicy = yi2.a(new nh(12.0F, true, spacingAlign), z6.o, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            t22 locals = composer.m();
                            em1 materialized = am.U(composer, fillWidth);
                            o00.b.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            i62.C(setPolicy, composer, rowPolicy);
                            i62.C(setLocals, composer, locals);
                            uv1.r(keyHash, composer, setKeyHash, composer);
                            i62.C(setModifier, composer, materialized);
                            // The first arm gives each variant k91(1.0F, true) and the constant 6,
                            // the second q13.a and 3078; in both arms Redacted is emitted before
                            // Full.
                            DeviceNames.f(redacted, details, handler, new k91(1.0F, true), composer, 6);
                            DeviceNames.f(full, details, handler, new k91(1.0F, true), composer, 6);
                            // q(true) closes the node opened in this arm and q(false) its X, in
                            // that order because the node was opened last.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(-852449843);
                            ((g6) composer.k(j6.b)).getClass();
                            ih spacingAlign = new ih((byte) 1);
                            cv columnPolicy = av.a(new nh(12.0F, true, spacingAlign), z6.r, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            t22 locals = composer.m();
                            em1 materialized = am.U(composer, modifier);
                            o00.b.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            i62.C(setPolicy, composer, columnPolicy);
                            i62.C(setLocals, composer, locals);
                            uv1.r(keyHash, composer, setKeyHash, composer);
                            i62.C(setModifier, composer, materialized);
                            oo0 fillWidth = q13.a;
                            DeviceNames.f(redacted, details, handler, fillWidth, composer, 3078);
                            DeviceNames.f(full, details, handler, fillWidth, composer, 3078);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a column tagged "cm-refused" holding a row with an icon tinted
                    // colors.u and refusal.a as title, followed by refusal.b as body text in
                    // colors.i.
                    be2 refusal = (be2) first;
                    c6 colors = (c6) second;
                    dv columnScope = (dv) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        em1 outer = uc2.b0(p9.M(wi3.T(q13.a, wi3.J(composer)), 24.0F, 0.0F, 24.0F, 24.0F, 2), "cm-refused");
                        ih spacingAlign = new ih((byte) 1);
                        cv columnPolicy = av.a(new nh(12.0F, true, spacingAlign), z6.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        t22 locals = composer.m();
                        em1 materialized = am.U(composer, outer);
                        o00.b.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wz setPolicy = z6.B;
                        i62.C(setPolicy, composer, columnPolicy);
                        wz setLocals = z6.A;
                        i62.C(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        wz setKeyHash = z6.C;
                        i62.C(setKeyHash, composer, boxedHash);
                        i62.A(composer);
                        wz setModifier = z6.z;
                        i62.C(setModifier, composer, materialized);
                        ih rowAlign = new ih((byte) 1);
                        // The row is a second node opened inside the column with the same
                        // sequence; the first q(true) below closes the row after the title, the
                        // second closes the column after the body.
                        zi2 rowPolicy = yi2.a(new nh(8.0F, true, rowAlign), z6.p, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t22 rowLocals = composer.m();
                        em1 rowModifier = am.U(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i62.C(setPolicy, composer, rowPolicy);
                        i62.C(setLocals, composer, rowLocals);
                        uv1.r(rowKeyHash, composer, setKeyHash, composer);
                        i62.C(setModifier, composer, rowModifier);
                        xy0.a(nm.L(), null, null, colors.u, composer, 48, 4);
                        String title = refusal.a;
                        kj0 typographyKey = k6.g;
                        td3 titleStyle = ((h6) composer.k(typographyKey)).d;
                        long titleColor = colors.h;
                        k91 weight = new k91(1.0F, true);
                        // The lo semantics block carries only a byte, so it is created once and
                        // reused; it is passed with the weight modifier to qr2.b for the title.
                        Object semanticsBlock = composer.L();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new lo((byte) 7);
                            composer.h0(semanticsBlock);
                        }
                        yc3.b(title, qr2.b(weight, false, (cu0) semanticsBlock), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131064);
                        composer.q(true);
                        String body = refusal.b;
                        td3 bodyStyle = ((h6) composer.k(typographyKey)).f;
                        yc3.b(body, null, colors.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    wz setModifier = z6.z;
                    wz setKeyHash = z6.C;
                    wz setLocals = z6.A;
                    wz setPolicy = z6.B;
                    // Kind 2: a heading from card.f, then one row per entry of card.g separated by
                    // dividers, each with p72.b driven by row.d, labels from a nested kind 23
                    // instance, row.c as description and optional buttons from kind 24.
                    r22 card = (r22) first;
                    c6 colors = (c6) second;
                    dv columnScope = (dv) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    sl startAlign = z6.r;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        wi3.d(card.f, null, null, null, null, null, composer, 0, 62);
                        em1 outer = m52.L(modifier);
                        ih spacingAlign = new ih((byte) 1);
                        cv columnPolicy = av.a(new nh(4.0F, true, spacingAlign), startAlign, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        t22 locals = composer.m();
                        em1 materialized = am.U(composer, outer);
                        o00.b.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i62.C(setPolicy, composer, columnPolicy);
                        i62.C(setLocals, composer, locals);
                        uv1.r(keyHash, composer, setKeyHash, composer);
                        i62.C(setModifier, composer, materialized);
                        composer.X(-1371700637);
                        // card.g is walked by index against a size read once before the loop, so
                        // if the list shrank during the loop, get would throw
                        // IndexOutOfBoundsException.
                        ArrayList rows = card.g;
                        int size = rows.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = rows.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per row, so this branch, which
                            // calls hm.Q() and throws, can only be reached after the counter wraps
                            // past Integer.MAX_VALUE.
                            if (index < 0) {
                                hm.Q();
                                throw null;
                            }
                            gh1 row = (gh1) item;
                            // A wi3.c divider precedes every row except the first: with three
                            // rows, dividers appear before the second and third only.
                            if (index > 0) {
                                composer.X(467738321);
                                wi3.c(null, composer, 0, 1);
                            } else {
                                composer.X(1614998558);
                            }
                            composer.q(false);
                            // Each row's test tag is "android-lockdown-" plus row.a; row.d and
                            // row.g also go into gx3.G with hi2(3) and q13.e with 56.0F.
                            em1 rowOuter = p9.K(gx3.G(q13.e(uc2.b0(modifier, "android-lockdown-" + row.a).d(q13.a), 56.0F, 0.0F, 2),
                                    row.d, false, new hi2(3), row.g, 10), 0.0F, 6.0F, 1);
                            tl centerAlign = z6.o;
                            zi2 rowPolicy = yi2.a(uc2.Z(12.0F), centerAlign, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            t22 rowLocals = composer.m();
                            em1 rowModifier = am.U(composer, rowOuter);
                            o00.b.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            i62.C(setPolicy, composer, rowPolicy);
                            i62.C(setLocals, composer, rowLocals);
                            uv1.r(rowKeyHash, composer, setKeyHash, composer);
                            i62.C(setModifier, composer, rowModifier);
                            // p72.b receives row.d and colors from g72.j(colors.l, colors.g).
                            p72.b(row.d, null, false, g72.j(colors.l, colors.g, composer), composer, 48, 44);
                            k91 weight = new k91(1.0F, true);
                            cv textPolicy = av.a(uc2.Z(4.0F), startAlign, composer, 6);
                            int textKeyHash = Long.hashCode(composer.T);
                            t22 textLocals = composer.m();
                            em1 textModifier = am.U(composer, weight);
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            i62.C(setPolicy, composer, textPolicy);
                            i62.C(setLocals, composer, textLocals);
                            uv1.r(textKeyHash, composer, setKeyHash, composer);
                            i62.C(setModifier, composer, textModifier);
                            // The label flow comes from a new kind 23 instance per row, so its
                            // title and tags follow this row's values.
                            ro.d(null, uc2.Z(8.0F), uc2.Z(4.0F), z6.p, 0, 0,
                                    yc0.T(-203550109, new ComposeSection(row, colors, (byte) 23), composer), composer, 1576368, 49);
                            String description = row.c;
                            td3 descriptionStyle = ((h6) composer.k(k6.g)).g;
                            yc3.b(description, null, colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                    131066);
                            composer.q(true);
                            composer.q(true);
                            // Buttons from kind 24 are added only when row.d is true, row.e is
                            // false, and both row.h and row.i are non-null, since kind 24 passes
                            // row.h and row.i straight to am.a.
                            if (row.d && !row.e && row.h != null && row.i != null) {
                                composer.X(1617112882);
                                ro.d(null, uc2.Z(8.0F), uc2.Z(8.0F), null, 0, 0,
                                        yc0.T(-642782309, new ComposeSection(row, card, (byte) 24), composer), composer, 1573296, 57);
                                composer.q(false);
                            } else {
                                composer.X(1617585694);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        // q(false) closes the X(-1371700637) opened before the loop and q(true)
                        // the column; each row closed its own two nodes with the q(true) calls
                        // inside the loop.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a report form driven by the rf2 controller: heading, DeviceNames.l,
                    // C and E sections, the did-not-close toggle, an optional notice, an error box
                    // and Send and Cancel buttons.
                    ks2 report = (ks2) first;
                    String errorText = report.q;
                    rf2 controller = (rf2) second;
                    dv columnScope = (dv) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        wi3.d(report.a, null, null, null, null, null, composer, 0, 62);
                        DeviceNames.l(report, controller, composer, 8);
                        String didNotCloseLabel = report.g;
                        boolean didNotClose = report.h;
                        // didNotClose is bound with arity 1 to rf2.didNotClose and rebuilt when
                        // i(controller) is true; report.h is the toggle's value and report.f is
                        // also passed to both buttons below.
                        boolean controllerChanged = composer.i(controller);
                        Object didNotCloseRef = composer.L();
                        if (controllerChanged || didNotCloseRef == empty) {
                            didNotCloseRef = new j1(1, controller, rf2.class, "didNotClose", "didNotClose(Z)V", 0, (byte) 22);
                            composer.h0(didNotCloseRef);
                        }
                        xs3.q(didNotCloseLabel, didNotClose, (cu0) (ru0) didNotCloseRef, null, "rep-did-not-close", null, report.f, null, composer, 24576, 168);
                        DeviceNames.C(report.i, controller, composer, 0);
                        wi3.c(null, composer, 0, 1);
                        DeviceNames.E(report, controller, composer, 8);
                        // DeviceNames.K(0, composer) is emitted only when report.r is true.
                        if (report.r) {
                            composer.X(-527757557);
                            DeviceNames.K(0, composer);
                        } else {
                            composer.X(819395490);
                        }
                        composer.q(false);
                        // The error box uses report.p and the Error style, tagged "rep-error", and
                        // appears only when report.q is non-empty.
                        if (errorText.length() > 0) {
                            composer.X(819436348);
                            gx3.f(report.p, sj.Error, null, "rep-error", errorText, null, null, null, composer, 3120, 228);
                            composer.q(false);
                        } else {
                            composer.X(819534370);
                            composer.q(false);
                        }
                        String sendLabel = report.m;
                        boolean sendChanged = composer.i(controller);
                        Object sendRef = composer.L();
                        if (sendChanged || sendRef == empty) {
                            sendRef = new hf2(0, controller, rf2.class, "send", "send()V", 0, (byte) 1);
                            composer.h0(sendRef);
                        }
                        rt0 onSend = (rt0) (ru0) sendRef;
                        oo0 fillWidth = q13.a;
                        // Send and Cancel both take report.f in the same am.a position, so both
                        // see the same value; only Send also gets content from a gf2 wrapping
                        // report.
                        boolean sendEnabled = report.f;
                        mz sendContent = yc0.T(124720467, new gf2(report, (byte) 13), composer);
                        am.a(sendLabel, onSend, b6.Primary, fillWidth, "rep-send", sendEnabled, sendContent, composer, 1600896, 0);
                        String cancelLabel = report.o;
                        boolean cancelChanged = composer.i(controller);
                        Object cancelRef = composer.L();
                        if (cancelChanged || cancelRef == empty) {
                            cancelRef = new hf2(0, controller, rf2.class, "cancel", "cancel()V", 0, (byte) 2);
                            composer.h0(cancelRef);
                        }
                        rt0 onCancel = (rt0) (ru0) cancelRef;
                        boolean cancelEnabled = report.f;
                        am.a(cancelLabel, onCancel, b6.Secondary, fillWidth, "rep-cancel", cancelEnabled, null, composer, 28032, 64);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a plan table whose label column depends on the available width, with
                    // a header from ex2, one b51.Q line per row of plan.e, and an extra line when
                    // plan.f is non-empty.
                    mp3 plan = (mp3) first;
                    c6 colors = (c6) second;
                    bn boxScope = (bn) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = boxScope.a();
                        kp3 labelColumn;
                        // Label column from w = boxScope.a(): a negative yg0.a(w, 480) gives
                        // jp3.a, else a negative yg0.a(w, 600) gives ip3(104.0F), else
                        // ip3(132.0F).
                        if (yg0.a(maxWidth, 480.0F) < 0) {
                            labelColumn = jp3.a;
                        } else if (yg0.a(maxWidth, 600.0F) < 0) {
                            labelColumn = new ip3(104.0F);
                        } else {
                            labelColumn = new ip3(132.0F);
                        }
                        ih spacingAlign = new ih((byte) 1);
                        cv columnPolicy = av.a(new nh(8.0F, true, spacingAlign), z6.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        t22 locals = composer.m();
                        em1 materialized = am.U(composer, modifier);
                        o00.b.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wz setPolicy = z6.B;
                        i62.C(setPolicy, composer, columnPolicy);
                        wz setLocals = z6.A;
                        i62.C(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        wz setKeyHash = z6.C;
                        i62.C(setKeyHash, composer, boxedHash);
                        i62.A(composer);
                        wz setModifier = z6.z;
                        i62.C(setModifier, composer, materialized);
                        oo0 fillWidth = q13.a;
                        // The ai3 semantics block is built once and passed with q13.a into qr2.a
                        // for the header row.
                        Object semanticsBlock = composer.L();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ai3((byte) 27);
                            composer.h0(semanticsBlock);
                        }
                        em1 headerOuter = qr2.a(fillWidth, (cu0) semanticsBlock);
                        tl centerAlign = z6.p;
                        zi2 headerPolicy = yi2.a(uc2.a, centerAlign, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        t22 headerLocals = composer.m();
                        em1 headerModifier = am.U(composer, headerOuter);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i62.C(setPolicy, composer, headerPolicy);
                        i62.C(setLocals, composer, headerLocals);
                        uv1.r(headerKeyHash, composer, setKeyHash, composer);
                        i62.C(setModifier, composer, headerModifier);
                        // Only an ip3 column emits wm.a with q13.o(modifier, width) at the start
                        // of the header; jp3.a adds nothing there.
                        if (labelColumn instanceof ip3) {
                            composer.X(-209772018);
                            wm.a(q13.o(modifier, ((ip3) labelColumn).a), composer, 0);
                        } else {
                            composer.X(2087033749);
                        }
                        composer.q(false);
                        kj0 densityKey = j10.h;
                        // hm.a receives a value derived from k(j10.h) through em.j and j10.h.a,
                        // plus the ex2 header content over plan and colors.
                        hm.a(densityKey.a(em.j((uc0) composer.k(densityKey))), yc0.T(-373017107, new ex2(plan, colors, (byte) 12), composer), composer, 56);
                        composer.q(true);
                        composer.X(-1079110678);
                        ArrayList rows = plan.e;
                        int size = rows.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = rows.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                hm.Q();
                                throw null;
                            }
                            lp3 row = (lp3) item;
                            // Each row gets labelColumn, its b and c values, and an eg holding
                            // plan, row and the zero-based index, so the first row sees index 0.
                            b51.Q(labelColumn, row.b, row.c, yc0.T(1308243309, new eg(plan, row, index, (byte) 15), composer), composer, 3072);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The extra line uses ul2.j as its label and false as its third argument,
                        // with content from fp3 over plan.
                        if (!plan.f.isEmpty()) {
                            composer.X(907932870);
                            b51.Q(labelColumn, ul2.j.a(lang), false, yc0.T(-320643079, new fp3(plan, (byte) 1), composer), composer, 3456);
                            composer.q(false);
                        } else {
                            composer.X(908466225);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a clickable panel tagged "sh-youth-open" calling onOpen, containing
                    // a row with an icon from settings.I and a text column, followed by a link row
                    // with settings.J and an arrow icon.
                    rt0 onOpen = (rt0) first;
                    ShieldSettings settings = (ShieldSettings) second;
                    dv columnScope = (dv) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        em1 clickable = xs3.x(q13.e(q13.a, 76.0F, 0.0F, 2), false, null, new hi2(0), onOpen, 11);
                        boolean settingsChanged = composer.i(settings);
                        Object semanticsBlock = composer.L();
                        // The vc3 semantics block captures settings, so unlike the constant blocks
                        // it is rebuilt when i(settings) reports a change.
                        if (settingsChanged || semanticsBlock == empty) {
                            semanticsBlock = new vc3(settings, (byte) 8);
                            composer.h0(semanticsBlock);
                        }
                        em1 outer = uc2.b0(qr2.a(clickable, (cu0) semanticsBlock), "sh-youth-open");
                        // xs3.D(composer) is only null-checked here; the spacings are built
                        // directly with uc2.Z.
                        xs3.D(composer).getClass();
                        nh columnSpacing = uc2.Z(12.0F);
                        sl startAlign = z6.r;
                        cv columnPolicy = av.a(columnSpacing, startAlign, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        t22 locals = composer.m();
                        em1 materialized = am.U(composer, outer);
                        o00.b.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wz setPolicy = z6.B;
                        i62.C(setPolicy, composer, columnPolicy);
                        wz setLocals = z6.A;
                        i62.C(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        wz setKeyHash = z6.C;
                        i62.C(setKeyHash, composer, boxedHash);
                        i62.A(composer);
                        wz setModifier = z6.z;
                        i62.C(setModifier, composer, materialized);
                        zi2 rowPolicy = yi2.a(uc2.Z(12.0F), z6.o, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t22 rowLocals = composer.m();
                        em1 rowModifier = am.U(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i62.C(setPolicy, composer, rowPolicy);
                        i62.C(setLocals, composer, rowLocals);
                        uv1.r(rowKeyHash, composer, setKeyHash, composer);
                        i62.C(setModifier, composer, rowModifier);
                        wi3.h(settings.I, null, yc0.T(-998172607, new vx2(settings, (byte) 5), composer), composer, 384);
                        k91 weight = new k91(1.0F, true);
                        cv textPolicy = av.a(uc2.Z(2.0F), startAlign, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        t22 textLocals = composer.m();
                        em1 textModifier = am.U(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i62.C(setPolicy, composer, textPolicy);
                        i62.C(setLocals, composer, textLocals);
                        uv1.r(textKeyHash, composer, setKeyHash, composer);
                        i62.C(setModifier, composer, textModifier);
                        xs3.D(composer).getClass();
                        nh flowSpacing = uc2.Z(8.0F);
                        nh lineSpacing = uc2.Z(4.0F);
                        tl centerAlign = z6.p;
                        ro.d(null, flowSpacing, lineSpacing, centerAlign, 0, 0, yc0.T(454671836, new vm0(settings, (byte) 2), composer), composer, 1576320, 49);
                        String heading = bz2.E2.a(lang);
                        td3 headingStyle = xs3.E(composer).f;
                        yc3.b(heading, null, xs3.B(composer).i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                                131066);
                        String line = settings.K;
                        td3 lineStyle = xs3.E(composer).g;
                        long lineColor = xs3.B(composer).j;
                        yc3.b(line, uc2.b0(modifier, "sh-youth-line"), lineColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle,
                                composer, 48, 0, 131064);
                        // These two q(true) calls close the text column and then the row, leaving
                        // the outer column open for the link row.
                        composer.q(true);
                        composer.q(true);
                        zi2 linkPolicy = yi2.a(uc2.Z(6.0F), centerAlign, composer, 54);
                        int linkKeyHash = Long.hashCode(composer.T);
                        t22 linkLocals = composer.m();
                        em1 linkModifier = am.U(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i62.C(setPolicy, composer, linkPolicy);
                        i62.C(setLocals, composer, linkLocals);
                        uv1.r(linkKeyHash, composer, setKeyHash, composer);
                        i62.C(setModifier, composer, linkModifier);
                        String linkText = settings.J;
                        td3 linkStyle = xs3.E(composer).e;
                        vs0 linkWeight = vs0.l;
                        yc3.b(linkText, null, xs3.B(composer).n, 0L, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572864,
                                0, 131002);
                        cz0 arrowIcon = b51.i0();
                        long arrowColor = xs3.B(composer).n;
                        xy0.a(arrowIcon, null, q13.k(modifier, 16.0F), arrowColor, composer, 432, 0);
                        // Closes the link row, then the outer column, matching the four nodes
                        // opened in this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: an optional banner, an optional Info tag from details.c(), and an
                    // optional count line.
                    wf1 banner = (wf1) first;
                    d1 details = (d1) second;
                    pq0 flowScope = (pq0) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (banner == null) {
                            composer.X(1997819773);
                            composer.q(false);
                        } else {
                            composer.X(1997819774);
                            gx3.l(banner.a, banner.b, null, false, composer, 0, 12);
                            composer.q(false);
                        }
                        // details.c() and the field details.c are different members: the method
                        // supplies the status string and the field the list counted below.
                        String status = details.c();
                        if (status == null) {
                            composer.X(1997895134);
                        } else {
                            composer.X(1997895135);
                            gx3.s(384, 10, composer, null, hg3.Info, status, null);
                        }
                        composer.q(false);
                        List items = details.c;
                        // Count text exists only for a non-empty list, from bz2.c1.b with the size
                        // as a string, such as "3" for three items; an empty list leaves it null
                        // and nothing is drawn.
                        String countText = !items.isEmpty() ? bz2.c1.b(String.valueOf(items.size())) : noText;
                        if (countText == null) {
                            composer.X(1997968263);
                            composer.q(false);
                        } else {
                            composer.X(1997968264);
                            td3 countStyle = ((h6) composer.k(k6.g)).l;
                            yc3.b(countText, null, ((c6) composer.k(d6.a)).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                                    composer, 0, 0, 131066);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a button label drawn with typography field e, passing vs.g as its
                    // fifth argument for b6.Secondary and null for every other variant.
                    b6 variant = (b6) first;
                    String label = (String) second;
                    aj2 rowScope = (aj2) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        td3 labelStyle = ((h6) composer.k(k6.g)).e;
                        yc3.b(label, null, 0L, 0L, variant == b6.Secondary ? vs0.g : noWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131006);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: lets builder fill a collector and renders it into target; the scope
                    // is cast but never dereferenced, so a null scope does not throw here.
                    cu0 builder = (cu0) first;
                    d30 target = (d30) second;
                    dv columnScope = (dv) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.L();
                        // The e30 collector is created once for this slot and reused across calls,
                        // with no change check on builder or target.
                        if (remembered == empty) {
                            remembered = new e30();
                            composer.h0(remembered);
                        }
                        e30 collector = (e30) remembered;
                        // Because the same e30 persists, collector.a is cleared before builder.f
                        // runs; without it, entries from earlier calls would remain when the
                        // collector renders.
                        collector.a.clear();
                        builder.f(collector);
                        collector.a(target, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                // Kinds 9, 10 and 12 to 28 delegate to the private bodies above, each receiving
                // scope, composer and flags untouched.
                return showTitledText(scope, composerArg, changedArg);
            case 10:
                return showPermissionActions(scope, composerArg, changedArg);
            case 11:
                {
                    // Kind 11: a Secondary button from action.a and onPrimary tagged action.f,
                    // plus, when action.b is non-null, a second button taking handler, variant,
                    // tag and sixth argument from action.e, c, g and d.
                    ud0 action = (ud0) first;
                    rt0 onPrimary = (rt0) second;
                    pq0 flowScope = (pq0) scope;
                    zu0 composer = (zu0) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String primaryLabel = action.a;
                        String primaryTag = action.f;
                        am.a(primaryLabel, onPrimary, b6.Secondary, null, primaryTag, false, null, composer, 384, 104);
                        if (action.b != null) {
                            composer.X(-2136280378);
                            am.a(action.b, action.e, action.c, null, action.g, action.d, null, composer, 0, 72);
                            composer.q(false);
                        } else {
                            composer.X(-2135991117);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                return showSettingsSection(scope, composerArg, changedArg);
            case 13:
                return showExcludedAdd(scope, composerArg, changedArg);
            case 14:
                return showTitleBlock(scope, composerArg, changedArg);
            case 15:
                return showSpacedDivider(scope, composerArg, changedArg);
            case 16:
                return showLockdownContent(scope, composerArg, changedArg);
            case 17:
                return showLockdownAdminAction(scope, composerArg, changedArg);
            case 18:
                return showInviteContent(scope, composerArg, changedArg);
            case 19:
                return showPasswordActions(scope, composerArg, changedArg);
            case 20:
                return showTitleText(scope, composerArg, changedArg);
            case 21:
                return showSilenceSettings(scope, composerArg, changedArg);
            case 22:
                return showStatusRow(scope, composerArg, changedArg);
            case 23:
                return showLabelRows(scope, composerArg, changedArg);
            case 24:
                return showActionButtons(scope, composerArg, changedArg);
            case 25:
                return showListSection(scope, composerArg, changedArg);
            case 26:
                return showOptionalContent(scope, composerArg, changedArg);
            case 27:
                return showCountdown(scope, composerArg, changedArg);
            case 28:
                return showScheduleDisplay(scope, composerArg, changedArg);
            // Default branch for any kind not handled above: wraps colorSource in a remembered
            // p43, seeds a ge from its first value, runs a k1 effect over both, and returns what
            // modifierFactory builds from a reader of the ge state.
            default:
                {
                    rt0 colorSource = (rt0) first;
                    cu0 modifierFactory = (cu0) second;
                    em1 incoming = (em1) scope;
                    zu0 composer = (zu0) composerArg;
                    ((Integer) changedArg).getClass();
                    // This body never calls O() or R(), so it runs fully on every call; its
                    // X(759876635) is closed by the q(false) just before returning.
                    composer.X(759876635);
                    // o33.b(colorSource) runs only while the slot holds u00.a; later calls reuse
                    // the same p43 even if a new colorSource arrives.
                    Object rememberedState = composer.L();
                    if (rememberedState == empty) {
                        rememberedState = o33.b(colorSource);
                        composer.h0(rememberedState);
                    }
                    p43 colorState = (p43) rememberedState;
                    // The ge is seeded with the p43 value at creation time, with converter p9.H
                    // and a fixed dt1 as its third argument; later changes to the p43 value do not
                    // recreate it.
                    Object rememberedAnim = composer.L();
                    if (rememberedAnim == empty) {
                        dt1 initial = (dt1) colorState.getValue();
                        long packed = initial.a;
                        vi3 converter = p9.H;
                        dt1 threshold = new dt1(4333543705419175690L);
                        rememberedAnim = new ge(initial, converter, threshold, 8);
                        composer.h0(rememberedAnim);
                    }
                    ge animatable = (ge) rememberedAnim;
                    // The k1 effect captures colorState and animatable and is rebuilt only when
                    // i(animatable) reports a change; la0.n receives it with unit as third
                    // argument.
                    boolean animChanged = composer.i(animatable);
                    Object rememberedEffect = composer.L();
                    if (animChanged || rememberedEffect == empty) {
                        rememberedEffect = new k1(colorState, animatable, null, (byte) 26);
                        composer.h0(rememberedEffect);
                    }
                    la0.n((gu0) rememberedEffect, composer, unit);
                    AnimState animState = animatable.c;
                    // The zq2 reader wraps animatable.c and is rebuilt when g(animState) reports a
                    // change; modifierFactory receives this reader, not a value read from it.
                    boolean stateChanged = composer.g(animState);
                    Object rememberedReader = composer.L();
                    if (stateChanged || rememberedReader == empty) {
                        rememberedReader = new zq2(animState, (byte) 0);
                        composer.h0(rememberedReader);
                    }
                    // The em1 produced by modifierFactory is returned, so callers of this kind get
                    // an em1 instead of mk3.a.
                    em1 result = (em1) modifierFactory.f((rt0) rememberedReader);
                    composer.q(false);
                    return result;
                }
        }
    }
}
