/*
 * Draws a page shell as static layout functions that share one call protocol. Each starts with
 * composer.Y and a key, packs its arguments into a bit field with a 3-bit slot per parameter, runs
 * its body only when composer.O accepts that field (calling composer.R otherwise), and ends by
 * storing an object built from the arguments it received into composer.s().d when that is
 * non-null. DrawScaffold and PageContent pick sizes and drawer placement from ScreenClass and pass
 * ShellUi state, handlers and bars to s62.c. The other functions draw the navigation lists, rail
 * entries, badges, titles and status labels, all colored from the AgColors read through d6.a.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class PageLayouts {

    /**
     * Read in DrawScaffold, which casts the value to ScreenClass and passes it into both the ok
     * and the s72 content objects it gives to s62.c.
     */
    public static final kj0 WindowSizeClassLocal = new kj0(new sw1((byte) 25), (byte) 1);
    public static final float CompactWidthDp = 480.0F;
    /**
     * Read in PageContent as a Boolean. True there rules out hasMotion, and outside Expanded
     * windows it selects InPage placement instead of Pinned.
     */
    public static final kj0 PageVisibleLocal = new kj0(new sw1((byte) 26), (byte) 1);
    /**
     * Used in DrawPanel as the second argument of q13.e on the header row, after q13.p has capped
     * that row at maxWidthDp.
     */
    public static final float RailPaddingDp = 64.0F;

    /**
     * Passes la0.n a ys built from the action and the View read through q9.f, keyed on action.a.
     * The ys is rebuilt only when the action slot reads exactly 4 or composer.i(view) is true;
     * otherwise the object read back from composer.L is reused. For example, with changed 0 and
     * composer.g(action) true, composerVar is 4, (4 & 0xe) is 4, and a new ys is stored.
     */
    public static final void ShowPageTitle(NavItem action, zu0 composer, int changed) {
        composer.Y(-1016068652);
        // The action's slot holds 4 when composer.g(action) is true and 2 when it is false, and
        // changed is OR-ed in so a caller can preset bits. The test on the next line gives true
        // for 4, since (4 & 3) is 0, and false for 2.
        int composerVar = (composer.g(action) ? 4 : 2) | changed;
        if (composer.O(composerVar & 1, (composerVar & 3) != 2)) {
            View view = (View) composer.k(q9.f);
            String actionId = action.a;
            boolean isChanged = (composerVar & 0xe) == 4 | composer.i(view);
            Object rememberedEffect = composer.L();
            if (isChanged || rememberedEffect == u00.a) {
                rememberedEffect = new ys(action, view, null, (byte) 12);
                composer.h0(rememberedEffect);
            }
            la0.n((gu0) rememberedEffect, composer, actionId);
        } else {
            composer.R();
        }
        // This runs on both paths. The ji1 gets the raw changed value rather than composerVar,
        // together with the action, and is stored only when composer.s() returns non-null.
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ji1(action, changed, (byte) 27);
        }
    }

    /**
     * Reads the uc0 held by j10.h and derives em.j(current) from it. It then passes hm.a the
     * result of local.a on that value, plus content built from an lx2 on themeContent. DrawPanel
     * calls this with state.c, and only for windows other than Expanded.
     */
    public static final void ProvideThemeContent(TextRowItem themeContent, zu0 composer, int changed) {
        composer.Y(-916038631);
        int composerVar = (composer.g(themeContent) ? 4 : 2) | changed;
        if (composer.O(composerVar & 1, (composerVar & 3) != 2)) {
            kj0 local = j10.h;
            uc0 current = (uc0) composer.k(local);
            boolean currentChanged = composer.g(current);
            Object provided = composer.L();
            // The em.j result is recomputed only when composer.g(current) is true or nothing has
            // been stored yet, that is, when the read-back equals u00.a. Otherwise the value
            // stored earlier is passed on.
            if (currentChanged || provided == u00.a) {
                provided = em.j(current);
                composer.h0(provided);
            }
            // Two lx2 objects appear in this method: here it is built from themeContent alone as
            // content, and in the update below from themeContent and changed. The 56 is a fixed
            // flag for hm.a.
            hm.a(local.a((uc0) provided), yc0.T(-1675382951, new lx2(themeContent), composer), composer, 56);
        } else {
            composer.R();
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new lx2(themeContent, changed);
        }
    }

    /**
     * Resolves the page layout for one window class and hands every piece to s62.c. It reads the
     * colors and the page-visible flag, and gets a gc1 and a RatioAxis from permissionHandler for
     * this host. It builds a drawer object, choosing ln0 when hasMotion is true and x32 otherwise.
     * It then chooses drawer placement, horizontal padding, maximum width and bottom-bar height,
     * and finds the title through the host.
     */
    public static final void PageContent(
            ShellUi state,
            Listener host,
            ScreenClass window,
            cu0 onSelect,
            ListenerHost permissionHandler,
            mz actionBar,
            gu0 bottomBar,
            em1 modifier,
            zu0 composer,
            int changed
    ) {
        composer.Y(-1353934830);
        // Slots start at bits 1, 4, 7, 10, 13, 16, 19 and 22. A parameter whose check is true sets
        // the upper bit of its slot (4, 32, 256, ...); otherwise the lower bit (2, 16, 128, ...)
        // is set. window is checked by its ordinal through composer.e, the function-typed
        // parameters through composer.i, and the rest through composer.g.
        int composerVar = changed | (composer.g(state) ? 4 : 2) | (composer.g(host) ? 32 : 16)
                | (composer.e(window.ordinal()) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.g(permissionHandler) ? 16384 : 8192) | (composer.i(actionBar) ? 131072 : 65536)
                | (composer.i(bottomBar) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of every slot; 4793490 is 0x492492, the same
        // lower bits without bit 0. With changed 0 and all eight checks false, the masked value is
        // exactly 4793490, so composer.O gets false. A single true check, such as state giving 4
        // instead of 2, clears bit 1 and makes the second argument true.
        if (composer.O(composerVar & 1, (0x492493 & composerVar) != 4793490)) {
            AgColors colors = ShieldUi.B(composer);
            boolean isPageVisible = (Boolean) composer.k(PageLayouts.PageVisibleLocal);
            // Both values come from permissionHandler for this host. The RatioAxis feeds the
            // drawer object, the gesture value and the dx2 panel content, while the gc1 goes only
            // to fx2.
            gc1 actionHandler = permissionHandler.b(host);
            RatioAxis animationState = permissionHandler.a(host);
            ScreenClass compact = ScreenClass.Compact;
            boolean hasMotion;
            // hasMotion is true only for a Compact window whose page is not visible. Compact with
            // PageVisibleLocal false gives true; any other window, or a visible page, gives false.
            if (window == compact && !isPageVisible) {
                hasMotion = true;
            } else {
                hasMotion = false;
            }
            mh empty = u00.a;
            vg3 shellDrawer;
            if (hasMotion) {
                composer.X(243747356);
                // The rt0 from n((byte) 26) has no change flag and is created once, then kept
                // through the composer.L and h0 pair. Each branch keeps its own copy under a
                // different X key.
                Object rememberedDelegateHub = composer.L();
                if (rememberedDelegateHub == empty) {
                    rememberedDelegateHub = new n((byte) 26);
                    composer.h0(rememberedDelegateHub);
                }
                rt0 delegateHub = (rt0) rememberedDelegateHub;
                g43 compositionState = jo.V(sm1.DefaultEffects, composer);
                na0 scheduler = e43.a(composer);
                // The ln0 is recreated on the first run, or when composer.g reports a change in
                // any of its four inputs; otherwise the stored ln0 is reused. jo.V and e43.a are
                // called on every run, before this check.
                boolean changedState = composer.g(animationState)
                        | composer.g(delegateHub)
                        | composer.g(compositionState)
                        | composer.g(scheduler);
                Object rememberedHandler = composer.L();
                if (changedState || rememberedHandler == empty) {
                    rememberedHandler = new ln0(animationState, compositionState, scheduler, delegateHub);
                    composer.h0(rememberedHandler);
                }
                shellDrawer = (ln0) rememberedHandler;
                composer.q(false);
            } else {
                composer.X(243749712);
                Object rememberedCoordinator = composer.L();
                if (rememberedCoordinator == empty) {
                    rememberedCoordinator = new n((byte) 26);
                    composer.h0(rememberedCoordinator);
                }
                rt0 delegateHub = (rt0) rememberedCoordinator;
                boolean changedCoordinator = composer.g(animationState) | composer.g(delegateHub);
                Object rememberedHandler = composer.L();
                if (changedCoordinator || rememberedHandler == empty) {
                    // Without motion only the RatioAxis and the hub feed the drawer object, so the
                    // x32 is rebuilt on fewer changes than the ln0 above.
                    rememberedHandler = new x32(animationState, delegateHub);
                    composer.h0(rememberedHandler);
                }
                shellDrawer = (x32) rememberedHandler;
                composer.q(false);
            }

            // Expanded yields InDrawer whatever the visible flag says. Any other window yields
            // InPage when the page is visible and Pinned when it is not, so a Compact window with
            // a hidden page is Pinned with hasMotion true.
            DrawerPlacement mode = window == ScreenClass.Expanded
                    ? DrawerPlacement.InDrawer
                    : (isPageVisible ? DrawerPlacement.InPage : DrawerPlacement.Pinned);

            // The p43 from o33.b is rebuilt when animationState changes or hasMotion flips, and it
            // goes only to fx2. DrawPanel builds its own cx2 on the same pair, with tag 1, to
            // decide which title exposes semantics.
            boolean gestureRequested = composer.g(animationState) | composer.h(hasMotion);
            Object gestureCallback = composer.L();
            if (gestureRequested || gestureCallback == empty) {
                gestureCallback = o33.b(new cx2(hasMotion, animationState, (byte) 0));
                composer.h0(gestureCallback);
            }
            p43 gestureModifier = (p43) gestureCallback;

            String title;
            // For a y32 host the title is looked up in ShellUi.a by the y32's a field. A host
            // equal to z32.a takes state.m instead. Any other host runs ih.l() and returns before
            // the update at the end, so no f80 is stored on that path.
            if (host instanceof y32) {
                LinkedHashMap titles = state.a;
                title = (String) wj1.a0(((y32) host).a, titles);
            } else {
                if (!host.equals(z32.a)) {
                    ih.l();
                    return;
                }
                title = state.m;
            }

            // horizontalPadding by ordinal: 0 gives 16, 1 gives 24, 2 gives 32, and any other
            // ordinal throws what xb1.g returns. Each branch calls ShieldUi.D between its own X
            // key and q(false); keep that pairing when adding a case.
            int ordinal = window.ordinal();
            float bottomBarHeightDp = 16.0F;
            float horizontalPadding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw xb1.g(243774773, composer, false);
                    }
                    composer.X(243780064);
                    ShieldUi.D(composer);
                    composer.q(false);
                    horizontalPadding = 32.0F;
                } else {
                    composer.X(243778238);
                    ShieldUi.D(composer);
                    composer.q(false);
                    horizontalPadding = 24.0F;
                }
            } else {
                composer.X(243776447);
                ShieldUi.D(composer);
                composer.q(false);
                horizontalPadding = 16.0F;
            }

            // maxWidthDp by ordinal: 0 gives positive infinity, which DrawPanel passes as the
            // upper value to q13.p; 1 gives 640 and 2 gives 840. Unlike the padding ladder, the
            // ordinal-0 branch here makes no ShieldUi.D call.
            int widthOrdinal = window.ordinal();
            float maxWidthDp;
            if (widthOrdinal != 0) {
                if (widthOrdinal != 1) {
                    if (widthOrdinal != 2) {
                        throw xb1.g(243781900, composer, false);
                    }
                    composer.X(243786881);
                    ShieldUi.D(composer);
                    composer.q(false);
                    maxWidthDp = 840.0F;
                } else {
                    composer.X(243785023);
                    ShieldUi.D(composer);
                    composer.q(false);
                    maxWidthDp = 640.0F;
                }
            } else {
                composer.X(243783386);
                composer.q(false);
                maxWidthDp = Float.POSITIVE_INFINITY;
            }

            // bottomBarHeightDp starts at 16 and drops to 12 only for Compact. It reaches fx2
            // together with the other bottom-bar inputs.
            if (window == compact) {
                composer.X(243789893);
                ShieldUi.D(composer);
                composer.q(false);
                bottomBarHeightDp = 12.0F;
            } else {
                composer.X(243790974);
                ShieldUi.D(composer);
                composer.q(false);
            }

            // The drawer object's a() result is attached to the caller's modifier through p9.G.
            // The outer container therefore carries it whichever of ln0 or x32 was built.
            em1 pageModifier = p9.G(modifier, shellDrawer.a());
            long contentColor = colors.a;
            jk3 scaffoldColors = ResolveColors(composer);
            int sides = i62.a;
            // Compact windows pass i62.a alone, and other windows add 0x20. DrawPanel adds 0x10
            // instead, and DrawDrawerMenu passes the fixed value 57.
            int scaffoldFlags = window != compact ? sides | 0x20 : sides;
            Remembered topAppBarState = new Remembered(scaffoldColors, scaffoldFlags);

            // Three slots get yc0.T content. dx2 receives the same seven values DrawPanel takes;
            // ex2 receives window and actionBar; fx2 receives placement, sizes, the gc1, colors,
            // the gesture value, both bars, host, bottom-bar height and onSelect. The trailing
            // integers are fixed flags for s62.c.
            s62.c(
                    pageModifier,
                    yc0.T(-2086936874, new dx2(state, title, window, horizontalPadding, maxWidthDp, hasMotion, animationState), composer),
                    null,
                    null,
                    yc0.T(-1295845799, new ex2(window, actionBar, (byte) 0), composer),
                    0,
                    contentColor,
                    0L,
                    topAppBarState,
                    yc0.T(
                            -1079513311,
                            new fx2(
                                    mode, state, maxWidthDp, horizontalPadding,
                                    actionHandler, colors,
                                    gestureModifier, actionBar, window, bottomBarHeightDp,
                                    host, bottomBar, onSelect
                            ),
                            composer
                    ),
                    composer,
                    805330992,
                    172
            );
        } else {
            composer.R();
        }
        // f80 is built from the nine arguments this call received, including the raw changed
        // value, so it holds exactly the inputs of this call.
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new f80(state, host, window, onSelect, permissionHandler, actionBar, bottomBar, modifier, changed);
        }
    }

    /**
     * Navigation list of the destinations in NavSection.n whose a() is true, in that order,
     * with item colors resolved from overrides and scheme defaults.
     */
    public static final void DrawNavigationList(
            ShellUi state,
            Listener host,
            cu0 onSelect,
            zu0 composer,
            int changed
    ) {
        LinkedHashMap navItems = state.a;
        composer.Y(1627124800);
        // state, host and onSelect take slots 4/2, 32/16 and 256/128. 0x93 keeps bit 0 and each
        // lower slot bit, and 146 (0x92) is the pattern where all three checks are false.
        int composerVar = changed | (composer.g(state) ? 4 : 2) | (composer.g(host) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.O(composerVar & 1, (composerVar & 0x93) != 146)) {
            AgColors shieldColors = (AgColors) composer.k(d6.a);
            long selectedIconColor = shieldColors.n;
            long selectedTextColor = shieldColors.h;
            long indicatorColor = shieldColors.p;
            long unselectedIconColor = shieldColors.j;
            long disabledIconColor = mu.g;
            ru colorScheme = (ru) composer.k(tu.a);
            // The np1 of scheme defaults is built at most once per ru, because it is stored back
            // in colorScheme.f0 and later calls skip construction while that field is non-null.
            // Its last two entries are the unselected icon and text tokens passed through mu.b
            // with 0.38.
            np1 defaults = colorScheme.f0;
            if (defaults == null) {
                su unselectedIconToken;
                su unselectedTextToken;
                defaults = new np1(tu.c(colorScheme, b51.u), tu.c(colorScheme, b51.x), tu.c(colorScheme, b51.v),
                        tu.c(colorScheme, unselectedIconToken = b51.y), tu.c(colorScheme, unselectedTextToken = b51.z),
                        mu.b(tu.c(colorScheme, unselectedIconToken), 0.38F), mu.b(tu.c(colorScheme, unselectedTextToken), 0.38F));
                colorScheme.f0 = defaults;
            }
            // Each override falls back to its scheme default only when it equals 16L. For example,
            // selectedIconColor 16L gives defaults.a, while any other value is kept as it is.
            long selectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.a;
            long selectedText = selectedTextColor == 16L ? defaults.b : selectedTextColor;
            long indicator = indicatorColor == 16L ? defaults.c : indicatorColor;
            long unselectedText;
            // Unselected icon and text share one override. When shieldColors.j differs from 16L,
            // both take that value; when it is 16L, the icon takes defaults.d and the text
            // defaults.e. The disabled pair follows the same rule, with mu.g and defaults.f and
            // defaults.g.
            if (unselectedIconColor != 16L) {
                unselectedText = unselectedIconColor;
            } else {
                unselectedIconColor = defaults.d;
                unselectedText = defaults.e;
            }
            long disabledText;
            if (disabledIconColor != 16L) {
                disabledText = disabledIconColor;
            } else {
                disabledIconColor = defaults.f;
                disabledText = defaults.g;
            }
            // np1 takes its values in this order: selected icon, selected text, indicator,
            // unselected icon, unselected text, disabled icon, disabled text. This matches the
            // scheme default built above, so swapping two arguments swaps colors.
            np1 itemColors = new np1(selectedIcon, selectedText, indicator, unselectedIconColor, unselectedText, disabledIconColor, disabledText);

            // visibleItems keeps the iteration order of NavSection.n. It is passed to s72
            // alongside the id list built from it, so both lists stay index-aligned.
            ArrayList visibleItems = new ArrayList<>();
            zl0 entries = NavSection.n;
            x1 iterator = new x1(entries, (byte) 0);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((NavSection) item).a()) {
                    visibleItems.add(item);
                }
            }

            String selectedRoute = state.m;
            // Ids are recomputed when the nav map or the selected route changes. Each visible
            // section is mapped through wj1.a0 against ShellUi.a into a list whose initial
            // capacity comes from gu.U, and that list goes to fu.o0 together with state.m. Only
            // the fu.o0 result is stored and read back.
            boolean itemsChanged = composer.g(navItems) | composer.g(selectedRoute);
            Object itemIds = composer.L();
            if (itemsChanged || itemIds == u00.a) {
                ArrayList idList = new ArrayList<>(gu.U(visibleItems));
                int size = visibleItems.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleItems.get(index);
                    index++;
                    idList.add((String) wj1.a0((NavSection) item, navItems));
                }
                itemIds = fu.o0(idList, selectedRoute);
                composer.h0(itemIds);
            }
            List resolvedItemIds = (List) itemIds;

            // s72 receives the id list, the AgColors, the visible sections, host, onSelect, the
            // resolved np1 and the state; 6 is a fixed flag for em.f.
            em.f(yc0.T(-1500850246, new s72(resolvedItemIds, shieldColors, visibleItems, host, onSelect, itemColors, state), composer), composer, 6);
        } else {
            composer.R();
        }
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new ax2(state, host, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Drawer menu over every destination in NavSection.n, with no a() filter. The ids are
     * keyed on navItems alone, and the sheet width is 280 dp.
     */
    public static final void DrawDrawerMenu(
            ShellUi state,
            Listener host,
            cu0 onSelect,
            zu0 composer,
            int changed
    ) {
        LinkedHashMap navItems = state.a;
        composer.Y(-295854299);
        // This slot layout and the all-false test 146 are the same as in DrawNavigationList.
        int composerVar = changed | (composer.g(state) ? 4 : 2) | (composer.g(host) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.O(composerVar & 1, (composerVar & 0x93) != 146)) {
            AgColors shieldColors = (AgColors) composer.k(d6.a);
            boolean itemsChanged = composer.g(navItems);
            Object itemIds = composer.L();
            // itemIds points at mappedIds before the loop fills it, and composer.h0 stores the
            // filled list afterwards. The list has one id per NavSection.n entry, in iteration
            // order.
            if (itemsChanged || itemIds == u00.a) {
                zl0 entries;
                ArrayList mappedIds = new ArrayList<>(gu.U(entries = NavSection.n));
                itemIds = mappedIds;
                x1 iterator = new x1(entries, (byte) 0);
                while (iterator.hasNext()) {
                    mappedIds.add((String) wj1.a0((NavSection) iterator.next(), navItems));
                }
                composer.h0(itemIds);
            }
            List resolvedItemIds = (List) itemIds;

            kj0 buttonShapes = j6.b;
            composer.k(buttonShapes);
            // em.J gets the id list, 172 and text style e from k6.g, and its lp1 result reaches
            // the bx2 content as labelWidth. DrawBottomBar makes the same call with 68 and style
            // n.
            lp1 labelWidth = em.J(resolvedItemIds, 172.0F, ((h6) composer.k(k6.g)).e, composer);

            composer.k(buttonShapes);
            em1 sideSheetModifier = q13.o(bm1.a, 280.0F);
            long sheetContainerColor = shieldColors.a;
            jk3 canvasColors = ResolveColors(composer);

            // eq1.c gets the sheet modifier, container color a, a Remembered with flag 57 and the
            // bx2 content. Here bx2 takes state first, while DrawBottomBar builds it with host
            // first.
            eq1.c(
                    sideSheetModifier,
                    null,
                    sheetContainerColor,
                    0L,
                    new Remembered(canvasColors, 57),
                    yc0.T(406919938, new bx2(state, host, shieldColors, onSelect, labelWidth), composer),
                    composer,
                    1572864
            );
        } else {
            composer.R();
        }
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new ax2(state, host, onSelect, changed, (byte) 2);
        }
    }

    /**
     * Draws one rail entry. A LockRailEntry gets a column whose row holds an icon chosen by its a
     * ordinal, nx2 label content, and a trailing sq.T icon when it has an action, with an optional
     * ShowRailBadge below. An ActionRailEntry gets a single row with an an.C icon and announces
     * its e text through ShowAnnouncement. A null or any other RailEntry throws what xb1.g
     * returns.
     */
    public static final void ShowNavigationItem(
            RailEntry channel,
            em1 modifier,
            NavItem badge,
            boolean isEmphasized,
            zu0 composer,
            int changed,
            int changed2
    ) {
        jh innerPadding = uc2.f;
        wz setModifier = z6.z;
        wz setCompositeKeyHash = z6.C;
        wz setLocalMap = z6.A;
        wz setMeasurePolicy = z6.B;
        tl arrangement = z6.p;

        composer.Y(1658443243);
        int baseVar = (composer.g(channel) ? 4 : 2) | changed;
        // Bit 4 of changed2 defaults the badge: its slot gets 0x180, both bits, so no check is
        // made, and inside the body badgeLocal becomes null. Bit 8 defaults isEmphasized to true
        // with slot 0xc00. DrawSidebar's quick-action call passes 12, which is 4|8, so its
        // explicit null and false become null and true.
        int badgeDefault = changed2 & 4;
        int composerVar;
        NavItem badgeLocal;
        if (badgeDefault != 0) {
            composerVar = baseVar | 0x180;
            badgeLocal = badge;
        } else {
            badgeLocal = badge;
            composerVar = baseVar | (composer.g(badge) ? 256 : 128);
        }
        int emphasisDefault = changed2 & 8;
        if (emphasisDefault != 0) {
            composerVar |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            composerVar |= composer.h(isEmphasized) ? 2048 : 1024;
        }

        // 0x493 against 1170 (0x492) is the all-false test over bit 0 and the lower bits of the
        // channel, modifier, badge and emphasis slots.
        if (composer.O(composerVar & 1, (composerVar & 0x493) != 1170)) {
            if (badgeDefault != 0) {
                badgeLocal = null;
            }
            if (emphasisDefault != 0) {
                isEmphasized = true;
            }
            AgColors shieldColors = (AgColors) composer.k(d6.a);
            composer.k(j6.a);
            // This ui2 from vi2.a(8) is shared by the ShieldUi.t and hm.i calls of both branches,
            // and by wl.n in the lock branch.
            ui2 numbers = vi2.a(8.0F);
            Objects.checkIndex(0, 3);

            if (channel == null) {
                throw xb1.g(331101017, composer, false);
            }

            boolean isLockEntry = channel instanceof LockRailEntry;
            bm1 baseModifier = bm1.a;
            u80 setBlock = u81.T;

            if (isLockEntry) {
                composer.X(1674176074);
                LockRailEntry navChannel = (LockRailEntry) channel;
                rt0 action = navChannel.e;
                // The icon tint is u when the entry's d flag is set and j otherwise; only the
                // leading icon uses it.
                long selectedColor = navChannel.d ? shieldColors.u : shieldColors.j;
                // Icon by the ordinal of the entry's a: 0 gives nm.L(), 1 an.C(), 2 p72.r(). Any
                // other ordinal calls ih.l() and returns before the update at the end.
                int channelType = navChannel.a.ordinal();
                cz0 icon;
                if (channelType != 0) {
                    if (channelType != 1) {
                        if (channelType != 2) {
                            ih.l();
                            return;
                        }
                        icon = p72.r();
                    } else {
                        icon = an.C();
                    }
                } else {
                    icon = nm.L();
                }

                em1 actionModifier;
                // Only an entry with a non-null e gets the ShieldUi.x modifier. It is appended
                // with d() after the background and hm.i steps, and the same non-null check later
                // adds the sq.T icon at the end of the row.
                if (action != null) {
                    actionModifier = ShieldUi.x(baseModifier, false, null, new hi2(0), action, 11);
                } else {
                    actionModifier = baseModifier;
                }

                // With a badge, ShowPageTitle runs for it first with changed 0. The two branches
                // use adjacent keys and share the single q(false) that follows.
                if (badgeLocal == null) {
                    composer.X(1674597115);
                } else {
                    composer.X(1674597116);
                    ShowPageTitle(badgeLocal, composer, 0);
                }
                composer.q(false);

                // Built in this order: uc2.b0 with "rail-lock" on the caller's modifier, wl.n with
                // the 8 dp shape, ShieldUi.t in v when a badge exists and b otherwise, hm.i with
                // 1.0F in w with a badge and e otherwise, the action modifier, then k5.Z with
                // wi3.S(250, 2, e6.a).
                em1 rowModifier = k5.Z(hm.i(ShieldUi.t(wl.n(uc2.b0(modifier, "rail-lock"), numbers),
                        badgeLocal != null ? shieldColors.v : shieldColors.b, la0.x), 1.0F,
                        badgeLocal != null ? shieldColors.w : shieldColors.e, numbers).d(actionModifier), wi3.S(250, 2, e6.a));

                // Two nested nodes are opened here, a column (uc2.c, z6.r) and a row inside it.
                // Each starts with a0, takes composer.l(setBlock) when composer.S is true and k0
                // otherwise, then sets policy, local map, key hash and modifier in that order. The
                // two q(true) calls further down match the row and then the column.
                cv columnPolicy = av.a(uc2.c, z6.r, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                t22 localMap = composer.m();
                em1 columnModifier = am.U(composer, rowModifier);
                o00.b.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(setBlock);
                } else {
                    composer.k0();
                }
                i62.C(setMeasurePolicy, composer, columnPolicy);
                i62.C(setLocalMap, composer, localMap);
                uv1.r(hashCode, composer, setCompositeKeyHash, composer);
                i62.C(setModifier, composer, columnModifier);

                // Row items are spaced by nh(10) with z6.p. The label column inside them uses
                // spacing 2, and the action branch uses spacing 4 for its label column.
                em1 paddedRow = p9.J(q13.e(q13.a, 48.0F, 0.0F, 2), 12.0F, 6.0F);
                zi2 rowPolicy = yi2.a(new nh(10.0F, true, new ih((byte) 1)), arrangement, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                t22 rowLocalMap = composer.m();
                em1 layoutModifier = am.U(composer, paddedRow);
                composer.a0();
                if (composer.S) {
                    composer.l(setBlock);
                } else {
                    composer.k0();
                }
                i62.C(setMeasurePolicy, composer, rowPolicy);
                i62.C(setLocalMap, composer, rowLocalMap);
                uv1.r(rowHashCode, composer, setCompositeKeyHash, composer);
                i62.C(setModifier, composer, layoutModifier);

                xy0.a(icon, null, q13.k(baseModifier, 18.0F), selectedColor, composer, 432, 0);
                // The label content is an nx2 on the channel and colors with tag 0, while the
                // action branch builds the same class with tag 1. k91(1.0F, true) is the label
                // column's first argument in both branches.
                ro.d(new k91(1.0F, true), innerPadding, new nh(2.0F, true, new ih((byte) 1)), arrangement, 0, 0,
                        yc0.T(-501219102, new nx2(channel, shieldColors, (byte) 0), composer), composer, 1576368, 48);

                if (action != null) {
                    composer.X(-591286582);
                    xy0.a(sq.T(), null, null, shieldColors.j, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.X(-591168379);
                    composer.q(false);
                }
                composer.q(true);

                // The badge is drawn below the row only when a badge exists and isEmphasized is
                // true. composerVar >> 6 & 0xe moves the badge slot (bits 7-9) into
                // ShowRailBadge's first slot: a badge checked true sets 256, and 256 >> 6 is 4.
                if (badgeLocal != null && isEmphasized) {
                    composer.X(1401239243);
                    ShowRailBadge(badgeLocal, composer, composerVar >> 6 & 0xe);
                } else {
                    composer.X(488760873);
                }
                // Closing order: q(false) for the badge key, q(true) for the column, then q(false)
                // for the branch key opened at the start of this branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                if (!(channel instanceof ActionRailEntry)) {
                    throw xb1.g(331101017, composer, false);
                }
                composer.X(1677136450);
                ActionRailEntry actionChannel = (ActionRailEntry) channel;
                // ShowAnnouncement runs on every pass through this branch with the entry's e text.
                // It rebuilds its effect object only when that text or the View changes.
                ShowAnnouncement(actionChannel.e, composer, 0);
                em1 taggedModifier = uc2.b0(modifier, actionChannel.g);
                // channelChanged is 1 when the channel slot reads exactly 4, that is,
                // composer.g(channel) was true and changed added nothing there. The m32 is then
                // rebuilt; otherwise the stored one is reused.
                int channelChanged = (composerVar & 0xe) != 4 ? 0 : 1;
                Object rememberedSemantics = composer.L();
                if (channelChanged != 0 || rememberedSemantics == u00.a) {
                    rememberedSemantics = new m32(channel, (byte) 19);
                    composer.h0(rememberedSemantics);
                }
                // p9.L pads 12 at the start and 6 on the other sides. Unlike the lock row, this
                // chain has no q13.e or k5.Z step and no action modifier.
                em1 paddingNode = p9.L(hm.i(ShieldUi.t(qr2.b(taggedModifier, false, (cu0) rememberedSemantics), shieldColors.v, numbers),
                        1.0F, shieldColors.w, numbers), 12.0F, 6.0F, 6.0F, 6.0F);

                zi2 rowPolicy = yi2.a(new nh(10.0F, true, new ih((byte) 1)), arrangement, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                t22 localMap = composer.m();
                em1 layoutModifier = am.U(composer, paddingNode);
                o00.b.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(setBlock);
                } else {
                    composer.k0();
                }
                i62.C(setMeasurePolicy, composer, rowPolicy);
                i62.C(setLocalMap, composer, localMap);
                uv1.r(hashCode, composer, setCompositeKeyHash, composer);
                i62.C(setModifier, composer, layoutModifier);

                cz0 icon = an.C();
                long iconTint = shieldColors.u;
                xy0.a(icon, null, q13.k(baseModifier, 18.0F), iconTint, composer, 432, 0);
                ro.d(new k91(1.0F, true), innerPadding, new nh(4.0F, true, new ih((byte) 1)), arrangement, 0, 0,
                        yc0.T(859251349, new nx2(channel, shieldColors, (byte) 1), composer), composer, 1576368, 48);
                // q(true) matches the single row opened above, and q(false) matches this branch's
                // key.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        // On the drawn path, badgeLocal and isEmphasized hold the values resolved in the body, so
        // a defaulted badge is stored as null. On the skipped path they hold the arguments.
        // changed and changed2 are stored unchanged.
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new rn0(channel, modifier, badgeLocal, isEmphasized, changed, changed2);
        }
    }

    /**
     * Draws a badge column under a modifier built by uc2.b0 on item.a, with padding 12, 0, 12, 10
     * and spacing 6. It shows item.c in style e and color h when item.e is true, item.d in style g
     * and color i when it is non-null, and an h92.b action built on an nh1 when item.f is
     * non-null.
     */
    public static final void ShowRailBadge(NavItem item, zu0 composer, int changed) {
        composer.Y(1388044950);
        int composerVar;
        // When the caller leaves slot bits 1-2 clear, the item is checked here: with composer.g
        // when changed bit 8 is clear, and with composer.i when it is set. ShowNavigationItem
        // passes its shifted badge slot, so the check is skipped whenever that slot is set.
        if ((changed & 6) == 0) {
            composerVar = changed | (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2);
        } else {
            composerVar = changed;
        }
        if (composer.O(composerVar & 1, (composerVar & 3) != 2)) {
            AgColors shieldColors = (AgColors) composer.k(d6.a);
            em1 modifier = uc2.b0(bm1.a, item.a);
            oo0 offsetModifier = q13.a;
            em1 paddingNode = p9.M(modifier.d(offsetModifier), 12.0F, 0.0F, 12.0F, 10.0F, 2);
            cv aspectCurve = av.a(new nh(6.0F, true, new ih((byte) 1)), z6.r, composer, 6);
            int hashCodeOne = Long.hashCode(composer.T);
            t22 aspectCurvePersist = composer.m();
            em1 layoutModifier = am.U(composer, paddingNode);
            o00.b.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(u81.T);
            } else {
                composer.k0();
            }
            i62.C(z6.B, composer, aspectCurve);
            i62.C(z6.A, composer, aspectCurvePersist);
            Integer boxed = hashCodeOne;
            i62.C(z6.C, composer, boxed);
            i62.A(composer);
            i62.C(z6.z, composer, layoutModifier);

            if (item.e) {
                composer.X(-946634118);
                String label = item.c;
                td3 labelStyle = ((h6) composer.k(k6.g)).e;
                yc3.b(label, null, shieldColors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-946576458);
            }
            composer.q(false);

            if (item.d != null) {
                composer.X(-946544094);
                String detail = item.d;
                td3 detailStyle = ((h6) composer.k(k6.g)).g;
                yc3.b(detail, null, shieldColors.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-946494122);
            }
            composer.q(false);

            if (item.f != null) {
                composer.X(-946449823);
                // keyChanged is 1 when the item slot reads 4, or when bit 8 is set and
                // composer.i(item) is true. The nh1 is then rebuilt; otherwise the stored one is
                // reused.
                int keyChanged = (composerVar & 0xe) != 4 && ((composerVar & 8) == 0 || !composer.i(item)) ? 0 : 1;
                Object rememberedAction = composer.L();
                mh empty = u00.a;
                if (keyChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new nh1(item, (byte) 27);
                    composer.h0(rememberedAction);
                }
                rt0 action = (rt0) rememberedAction;
                // The action gets q13.a with a top padding of 2, colors t and w, and the kv2(6)
                // object, which has no change flag and is created only once.
                em1 contentModifier = p9.M(offsetModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                long contentColor = shieldColors.t;
                long borderColor = shieldColors.w;
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new kv2((byte) 6);
                    composer.h0(rememberedSemantics);
                }
                h92.b(action, contentModifier, contentColor, borderColor, 0, 0.0F, (cu0) rememberedSemantics, composer, 1572912, 48);
                composer.q(false);
            } else {
                composer.X(-946152874);
                composer.q(false);
            }

            composer.X(-946001098);
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new g(item, changed, (byte) 5);
        }
    }

    /**
     * Draws the text upper-cased with Locale.ROOT, so the result does not vary with the device
     * locale (no Turkish dotted-i mapping), in style h and AgColors u. uc2.b0 receives item.e
     * joined with "-tag", so an item whose e is "home" gives "home-tag". The item is checked by
     * its enum ordinal through composer.e.
     */
    public static final void ShowTagLabel(String text, NavSection item, zu0 composer, int changed) {
        composer.Y(-322457175);
        int composerVar = changed | (composer.g(text) ? 4 : 2) | (composer.e(item.ordinal()) ? 32 : 16);
        if (composer.O(composerVar & 1, (composerVar & 0x13) != 18)) {
            String uppercaseText = text.toUpperCase(Locale.ROOT);
            td3 labelStyle = ((h6) composer.k(k6.g)).h;
            long strokeColor = ((AgColors) composer.k(d6.a)).u;
            String label = item.e.concat("-tag");
            em1 modifier = uc2.b0(bm1.a, label);
            // kv2(9) is stored once; neither the text nor the item is part of its key.
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == u00.a) {
                rememberedSemantics = new kv2((byte) 9);
                composer.h0(rememberedSemantics);
            }
            yc3.b(uppercaseText, qr2.a(modifier, (cu0) rememberedSemantics), strokeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new jx2(text, item, changed);
        }
    }

    /**
     * Draws the page header column. It holds a row capped at maxWidthDp containing a title box,
     * SaveButton and, outside Expanded windows, ProvideThemeContent; when hasMotion is true, a
     * second title follows below the row. With hasMotion the two titles split semantics by
     * motionModifier's value: the title in the row exposes them while the value is true, and the
     * lower one while it is false.
     */
    public static final void DrawPanel(
            ShellUi state,
            String destination,
            ScreenClass window,
            float horizontalPadding,
            float maxWidthDp,
            boolean hasMotion,
            RatioAxis animationState,
            zu0 composer,
            int changed
    ) {
        composer.Y(943875785);
        int composerVar = changed | (composer.g(state) ? 4 : 2) | (composer.g(destination) ? 32 : 16)
                | (composer.e(window.ordinal()) ? 256 : 128) | (composer.d(horizontalPadding) ? 2048 : 1024)
                | (composer.d(maxWidthDp) ? 16384 : 8192) | (composer.h(hasMotion) ? 131072 : 65536)
                | (composer.g(animationState) ? 1048576 : 524288);
        if (composer.O(composerVar & 1, (0x92493 & composerVar) != 599186)) {
            AgColors shieldColors = (AgColors) composer.k(d6.a);
            // animationStateBits keeps the RatioAxis slot (bits 19-21) and equals 1048576 when
            // composer.g(animationState) was true and changed added nothing there. The p43 is
            // rebuilt when that holds or the hasMotion slot reads 131072.
            int animationStateBits = 0x380000 & composerVar;
            int motionChanged = (animationStateBits == 1048576 ? 1 : 0) | ((composerVar & 0x70000) == 131072 ? 1 : 0);
            Object rememberedModifier = composer.L();
            mh empty = u00.a;
            if (motionChanged != 0 || rememberedModifier == empty) {
                rememberedModifier = o33.b(new cx2(hasMotion, animationState, (byte) 1));
                composer.h0(rememberedModifier);
            }
            p43 motionModifier = (p43) rememberedModifier;

            oo0 fillWidth = q13.a;
            em1 rootModifier = ShieldUi.t(fillWidth, shieldColors.a, la0.x);
            jk3 colorSet = ResolveColors(composer);
            // This panel adds 0x10 to i62.a, whereas PageContent adds 0x20 outside Compact
            // windows.
            int insetSides = i62.a | 0x10;
            em1 colorModifier = uc2.d0(rootModifier, new Remembered(colorSet, insetSides));
            // The f object holds destination and is rebuilt when the destination slot reads 32, so
            // a changed title string gets a fresh object for qr2.b.
            int destinationChanged = (composerVar & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.L();
            if (destinationChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new f((byte) 28, destination);
                composer.h0(rememberedSemantics);
            }
            em1 hitTestingModifier = qr2.b(colorModifier, false, (cu0) rememberedSemantics);

            sl arrangement = z6.s;
            cv aspectCurve = av.a(uc2.c, arrangement, composer, 48);
            int hashCodeOne = Long.hashCode(composer.T);
            t22 aspectCurvePersist = composer.m();
            em1 layoutModifier = am.U(composer, hitTestingModifier);
            o00.b.getClass();
            composer.a0();
            boolean inPage = composer.S;
            u80 layoutBlock = u81.T;
            if (inPage) {
                composer.l(layoutBlock);
            } else {
                composer.k0();
            }
            wz positionAlignmentLine = z6.B;
            i62.C(positionAlignmentLine, composer, aspectCurve);
            wz scopeAlignmentLine = z6.A;
            i62.C(scopeAlignmentLine, composer, aspectCurvePersist);
            Integer boxed = hashCodeOne;
            wz hashCodeAlignmentLine = z6.C;
            i62.C(hashCodeAlignmentLine, composer, boxed);
            i62.A(composer);
            wz node = z6.z;
            i62.C(node, composer, layoutModifier);

            bm1 fillModifier = bm1.a;
            // q13.p receives 0 and maxWidthDp, so the infinite width from PageContent's ordinal-0
            // case reaches it as infinity. RailPaddingDp then goes to q13.e and horizontalPadding
            // to p9.K on the same chain.
            em1 paddingNode = p9.K(q13.e(q13.p(fillModifier, 0.0F, maxWidthDp, 1).d(fillWidth), PageLayouts.RailPaddingDp, 0.0F, 2),
                    horizontalPadding, 0.0F, 2);
            tl arrangementVertical = z6.p;
            zi2 measurePolicy = yi2.a(new nh(12.0F, true, new ih((byte) 1)), arrangementVertical, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            t22 aspectCurvePersist2 = composer.m();
            em1 metricsModifier = am.U(composer, paddingNode);
            composer.a0();
            if (composer.S) {
                composer.l(layoutBlock);
            } else {
                composer.k0();
            }
            i62.C(positionAlignmentLine, composer, measurePolicy);
            i62.C(scopeAlignmentLine, composer, aspectCurvePersist2);
            uv1.r(hashCode2, composer, hashCodeAlignmentLine, composer);
            i62.C(node, composer, metricsModifier);

            // The title box gets k91(1.0F, true) and z6.i. It holds the optional m62.b and the
            // first title, and is matched by the q(true) right after DrawPageTitle.
            k91 remainderModifier = new k91(1.0F, true);
            ik1 remainderBox = wm.c(z6.i, false);
            int remainderCodeOne = Long.hashCode(composer.T);
            t22 remainderPersist = composer.m();
            em1 remainderLayout = am.U(composer, remainderModifier);
            composer.a0();
            if (composer.S) {
                composer.l(layoutBlock);
            } else {
                composer.k0();
            }
            i62.C(positionAlignmentLine, composer, remainderBox);
            i62.C(scopeAlignmentLine, composer, remainderPersist);
            uv1.r(remainderCodeOne, composer, hashCodeAlignmentLine, composer);
            i62.C(node, composer, remainderLayout);

            // With hasMotion, an m62.b of size 28 in color k is drawn before the title. Its
            // modifier comes from a tg on animationState that is rebuilt only when the RatioAxis
            // slot reads 1048576.
            if (hasMotion) {
                composer.X(-1793339907);
                long indicatorColor = shieldColors.k;
                int motionProgress = animationStateBits == 1048576 ? 1 : 0;
                Object rememberedMotionCallback = composer.L();
                if (motionProgress != 0 || rememberedMotionCallback == empty) {
                    rememberedMotionCallback = new tg(animationState, (byte) 1);
                    composer.h0(rememberedMotionCallback);
                }
                m62.b(indicatorColor, wi3.x(fillModifier, (cu0) rememberedMotionCallback), 28.0F, null, composer, 384, 8);
                composer.q(false);
            } else {
                composer.X(-1793036231);
                composer.q(false);
            }

            td3 titleStyle;
            kj0 typographyLocal;
            // Compact windows use style d from k6.g and all others use a. The second title further
            // down always uses a.
            if (window == ScreenClass.Compact) {
                composer.X(-612022350);
                typographyLocal = k6.g;
                titleStyle = ((h6) composer.k(typographyLocal)).d;
            } else {
                composer.X(-612021614);
                typographyLocal = k6.g;
                titleStyle = ((h6) composer.k(typographyLocal)).a;
            }
            composer.q(false);

            // titleVisible is true whenever hasMotion is false; with hasMotion it is the p43's
            // Boolean value. Example: hasMotion true and value false give false here and true for
            // the second title, so exactly one title passes exposeSemantics true.
            boolean titleVisible = !hasMotion || (Boolean) motionModifier.getValue();
            em1 motionIndicatorModifier;
            if (hasMotion) {
                composer.X(-612016973);
                int hoverChanged = animationStateBits == 1048576 ? 1 : 0;
                Object rememberedHitTesting = composer.L();
                if (hoverChanged != 0 || rememberedHitTesting == empty) {
                    rememberedHitTesting = new tg(animationState, (byte) 2);
                    composer.h0(rememberedHitTesting);
                }
                motionIndicatorModifier = wi3.x(fillModifier, (cu0) rememberedHitTesting);
                composer.q(false);
            } else {
                composer.X(-612014703);
                composer.q(false);
                motionIndicatorModifier = fillModifier;
            }

            // initialCount moves the destination slot (bits 4-6) down to bits 1-3, DrawPageTitle's
            // title slot; 32 >> 3 gives 4. Both DrawPageTitle calls pass it.
            int initialCount = composerVar >> 3 & 0xe;
            DrawPageTitle(destination, titleStyle, titleVisible, motionIndicatorModifier, composer, initialCount);
            composer.q(true);

            SaveButton(state.l, composer, 0);

            // Expanded windows take the empty key 1593108755, and all other windows call
            // ProvideThemeContent. The shared q(false) below matches either key.
            if (window != ScreenClass.Expanded) {
                composer.X(-2026819873);
                ProvideThemeContent(state.c, composer, 0);
            } else {
                composer.X(1593108755);
            }
            composer.q(false);
            composer.q(true);

            // The second title fills the capped width, then adds ShieldUi.G with a gf2 and wi3.x
            // with a tg of tag 3, both on animationState. It is padded by horizontalPadding on
            // both sides and 12 at the bottom.
            if (hasMotion) {
                composer.X(-818084882);
                DrawPageTitle(destination, ((h6) composer.k(typographyLocal)).a, !(Boolean) motionModifier.getValue(),
                        p9.M(wi3.x(ShieldUi.G(wl.o(q13.p(fillModifier, 0.0F, maxWidthDp, 1).d(fillWidth)), new gf2(animationState, (byte) 21)),
                                new tg(animationState, (byte) 3)), horizontalPadding, 0.0F, horizontalPadding, 12.0F, 2), composer, initialCount);
                composer.q(false);
            } else {
                composer.X(-817714897);
                composer.q(false);
            }
            // This last q(true) matches the column opened at the first a0 in this method.
            composer.q(true);
        } else {
            composer.R();
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new dx2(state, destination, window, horizontalPadding, maxWidthDp, hasMotion, animationState, changed);
        }
    }

    /**
     * Draws a NavSection icon in AgColors n when selected and j otherwise. Ordinals 0 and 5 build
     * their vectors once into wl.b and m52.d, and 2, 3, 4 and 6 come from factory calls. Ordinal 1
     * sets no vector, so m62.b of size 22 is drawn in the same color, and any other ordinal calls
     * ih.l() and returns before the update.
     */
    public static final void DrawNavIcon(NavSection item, boolean isSelected, zu0 composer, int changed) {
        composer.Y(1410316671);
        int composerVar = (composer.e(item.ordinal()) ? 4 : 2) | changed;
        // isSelected is checked only when the caller has left its slot (0x30) empty.
        if ((changed & 0x30) == 0) {
            composerVar |= composer.h(isSelected) ? 32 : 16;
        }
        if (composer.O(composerVar & 1, (composerVar & 0x13) != 18)) {
            long decorationColor;
            if (isSelected) {
                composer.X(-1895341976);
                decorationColor = ((AgColors) composer.k(d6.a)).n;
            } else {
                composer.X(-1895341180);
                decorationColor = ((AgColors) composer.k(d6.a)).j;
            }
            composer.q(false);

            // Icons are built lazily and cached in static fields.
            cz0 choosen;
            switch (item.ordinal()) {
                case 0:
                    choosen = wl.b;
                    if (choosen == null) {
                        // The builder runs only while wl.b is null; once stored, that value is
                        // returned on every later call. Changes to these path steps therefore show
                        // up only when the field starts out null, such as in a new process.
                        bz0 iconBuilder = new bz0("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = mm3.a;
                        x33 fill = new x33(mu.b);
                        ig path = new ig((byte) 1);
                        path.h(10.0F, 19.0F);
                        path.l(-5.0F);
                        path.e(4.0F);
                        path.l(5.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(3.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-7.0F);
                        path.e(1.7F);
                        path.c(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                        path.f(12.67F, 3.6F);
                        path.c(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                        path.g(-8.36F, 7.53F);
                        path.c(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                        path.d(5.0F);
                        path.l(7.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(3.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.a();
                        bz0.a(iconBuilder, path.a, fill);
                        choosen = iconBuilder.b();
                        wl.b = choosen;
                    }
                    break;
                case 1:
                    choosen = null;
                    break;
                case 2:
                    choosen = nm.I();
                    break;
                case 3:
                    choosen = wl.D();
                    break;
                case 4:
                    choosen = nm.L();
                    break;
                case 5:
                    choosen = m52.d;
                    if (choosen == null) {
                        // This case follows the same pattern as ordinal 0 but caches into m52.d,
                        // and its path comes from uv1.c(3, 18) rather than a new ig.
                        bz0 iconBuilder = new bz0("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = mm3.a;
                        x33 fill = new x33(mu.b);
                        ig path = uv1.c(3.0F, 18.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(5.0F);
                        path.l(-2.0F);
                        path.f(4.0F, 17.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.a();
                        path.h(3.0F, 6.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(9.0F);
                        path.f(13.0F, 5.0F);
                        path.f(4.0F, 5.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.a();
                        path.h(13.0F, 20.0F);
                        path.l(-1.0F);
                        path.e(7.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-7.0F);
                        path.l(-1.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(4.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(1.0F, -0.45F, 1.0F, -1.0F);
                        path.a();
                        path.h(7.0F, 10.0F);
                        path.l(1.0F);
                        path.f(4.0F, 11.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.j(0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(3.0F);
                        path.l(1.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-4.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.a();
                        path.h(21.0F, 12.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-9.0F);
                        path.l(2.0F);
                        path.e(9.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.a();
                        path.h(16.0F, 9.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.f(17.0F, 7.0F);
                        path.e(3.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-3.0F);
                        path.f(17.0F, 4.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(4.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.a();
                        bz0.a(iconBuilder, path.a, fill);
                        choosen = iconBuilder.b();
                        m52.d = choosen;
                    }
                    break;
                case 6:
                    choosen = an.F();
                    break;
                default:
                    ih.l();
                    return;
            }

            // Ordinal 1 assigns null and lands here, drawing m62.b at 22 in the decoration color
            // instead of an icon.
            if (choosen == null) {
                composer.X(-1895339267);
                m62.b(decorationColor, null, 22.0F, null, composer, 384, 10);
                composer.q(false);
            } else {
                composer.X(-1895337965);
                xy0.a(choosen, null, null, decorationColor, composer, 48, 4);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new lq(item, isSelected, changed, (byte) 2);
        }
    }

    /**
     * Draws the title in AgColors h with the given style, in one of two variants. With
     * exposeSemantics true, the text gets uc2.b0 with "page-title" and qr2.b with false and
     * kv2(10); otherwise it gets qr2.a with kv2(11) on bm1.a. The caller's modifier comes first,
     * and the variant's modifier is appended with d().
     */
    public static final void DrawPageTitle(String title, td3 style, boolean exposeSemantics, em1 modifier, zu0 composer, int changed) {
        composer.Y(794127827);
        int composerVar = changed | (composer.g(title) ? 4 : 2) | (composer.g(style) ? 32 : 16)
                | (composer.h(exposeSemantics) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(composerVar & 1, (composerVar & 0x493) != 1170)) {
            long titleColor = ((AgColors) composer.k(d6.a)).h;
            bm1 baseModifier = bm1.a;
            mh empty = u00.a;
            em1 semanticsModifier;
            if (exposeSemantics) {
                composer.X(-1347328246);
                em1 taggedModifier = uc2.b0(baseModifier, "page-title");
                Object rememberedSemantics = composer.L();
                // Both kv2 objects are created once, with no change flag, so each branch keeps its
                // own stored copy under its own X key.
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new kv2((byte) 10);
                    composer.h0(rememberedSemantics);
                }
                semanticsModifier = qr2.b(taggedModifier, false, (cu0) rememberedSemantics);
                composer.q(false);
            } else {
                composer.X(-1347326518);
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new kv2((byte) 11);
                    composer.h0(rememberedSemantics);
                }
                semanticsModifier = qr2.a(baseModifier, (cu0) rememberedSemantics);
                composer.q(false);
            }
            // composerVar & 0xe forwards the title slot. composerVar << 18 & 0x1c00000 moves the
            // style slot (bits 4-6) to bits 22-24; for example, 32 becomes 8388608.
            yc3.b(title, modifier.d(semanticsModifier), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    composerVar & 0xe, composerVar << 18 & 0x1c00000, 131064);
        } else {
            composer.R();
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda6(title, style, exposeSemantics, modifier, changed);
        }
    }

    /**
     * Draws a box around gx3.q, which receives item.b and item.a. When item.c is non-null, the box
     * gets q13.e with 48, the vi2.a shape and ShieldUi.x with that handler; otherwise it gets
     * bm1.a alone.
     */
    public static final void DrawTextRowItem(TextRowItem item, em1 modifier, zu0 composer, int changed) {
        composer.Y(1736656791);
        // 0x30 is always OR-ed in, so the modifier slot is filled and modifier is never checked.
        int composerVar = (composer.g(item) ? 4 : 2) | changed | 0x30;
        em1 resolvedModifier;
        if (composer.O(composerVar & 1, (composerVar & 0x13) != 18)) {
            rt0 handler = item.c;
            // resolvedModifier becomes bm1.a in the body and keeps the argument on the skipped
            // path. The ex2 update stores whichever value was chosen.
            resolvedModifier = bm1.a;
            em1 rowModifier = handler != null
                    ? ShieldUi.x(wl.n(q13.e(resolvedModifier, 48.0F, 0.0F, 2), vi2.a), false, null, new hi2(0), item.c, 11)
                    : resolvedModifier;
            ik1 boxPolicy = wm.c(z6.i, false);
            int hashCodeOne = Long.hashCode(composer.T);
            t22 aspectCurvePersist = composer.m();
            em1 finalModifier = am.U(composer, rowModifier);
            o00.b.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(u81.T);
            } else {
                composer.k0();
            }
            i62.C(z6.B, composer, boxPolicy);
            i62.C(z6.A, composer, aspectCurvePersist);
            Integer boxed = hashCodeOne;
            i62.C(z6.C, composer, boxed);
            i62.A(composer);
            i62.C(z6.z, composer, finalModifier);
            String identifier = item.a;
            gx3.q(0, 12, composer, null, item.b, identifier, null);
            composer.q(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ex2(item, resolvedModifier, changed, (byte) 3);
        }
    }

    /**
     * Maps every NavSection.n entry through ShellUi.a into ids, recomputed when that map changes,
     * and measures them with em.J at 68 and style n. pq1.a then gets container color a, ns2
     * content and bx2 content built from host, colors, state, onSelect and the measured lp1.
     */
    public static final void DrawBottomBar(ShellUi state, Listener host, cu0 onSelect, zu0 composer, int changed) {
        LinkedHashMap navItems = state.a;
        composer.Y(655668998);
        int composerVar = (composer.g(state) ? 4 : 2) | changed | (composer.g(host) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.O(composerVar & 1, (composerVar & 0x93) != 146)) {
            AgColors shieldColors = (AgColors) composer.k(d6.a);
            boolean itemsChanged = composer.g(navItems);
            Object itemIds = composer.L();
            if (itemsChanged || itemIds == u00.a) {
                zl0 entries;
                ArrayList mappedIds = new ArrayList<>(gu.U(entries = NavSection.n));
                itemIds = mappedIds;
                x1 iterator = new x1(entries, (byte) 0);
                while (iterator.hasNext()) {
                    mappedIds.add((String) wj1.a0((NavSection) iterator.next(), navItems));
                }
                composer.h0(itemIds);
            }
            lp1 labelWidth = em.J((List) itemIds, 68.0F, ((h6) composer.k(k6.g)).n, composer);
            pq1.a(null, shieldColors.a, 0L, yc0.T(-402700064, new ns2(shieldColors, (byte) 2), composer), null,
                    yc0.T(68656286, new bx2(host, shieldColors, state, onSelect, labelWidth), composer), composer, 199680);
        } else {
            composer.R();
        }
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new ax2(state, host, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Passes the SaveStatus to gx3.d with two kv2 objects (tags 7 and 8), the string "save" and
     * k5.f. The kv2 objects have no change flag and are created once. Only the action slot,
     * composerVar & 0xe, is forwarded; the rest of that flag is the fixed 0x1b6180.
     */
    public static final void SaveButton(SaveStatus action, zu0 composer, int changed) {
        composer.Y(365399927);
        int composerVar = (composer.g(action) ? 4 : 2) | changed;
        if (composer.O(composerVar & 1, (composerVar & 3) != 2)) {
            Object rememberedTransition = composer.L();
            mh empty = u00.a;
            if (rememberedTransition == empty) {
                rememberedTransition = new kv2((byte) 7);
                composer.h0(rememberedTransition);
            }
            cu0 transitionSpec = (cu0) rememberedTransition;
            Object rememberedContentKey = composer.L();
            if (rememberedContentKey == empty) {
                rememberedContentKey = new kv2((byte) 8);
                composer.h0(rememberedContentKey);
            }
            gx3.d(action, null, transitionSpec, null, "save", (cu0) rememberedContentKey, k5.f, composer, composerVar & 0xe | 0x1b6180, 10);
        } else {
            composer.R();
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ji1(action, changed, (byte) 26);
        }
    }

    /**
     * Draws a SaveStatus as an optional 16 dp icon and a text in style l, both in one status
     * color. They sit in a row spaced by 6, whose modifier is built by uc2.b0 with "ag-save" and
     * qr2.b with kv2(5).
     */
    public static final void DrawAccountLabel(SaveStatus state, zu0 composer, int changed) {
        composer.Y(706089138);
        int composerVar;
        if ((changed & 6) == 0) {
            composerVar = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            composerVar = changed;
        }
        if (composer.O(composerVar & 1, (composerVar & 3) != 2)) {
            AgColors shieldColors = (AgColors) composer.k(d6.a);
            // The zj2.a status draws nothing. It stores a zw2 with tag 1 and returns, so the tag-0
            // update at the end is not reached.
            if (state.equals(zj2.a)) {
                bd2 scope = composer.s();
                if (scope != null) {
                    scope.d = new zw2(state, changed, (byte) 1);
                    return;
                }
                return;
            }
            ti3 content;
            // Status mapping: ck2 gives its a text in color j with no icon; bk2 gives color n and
            // hm.w(); ak2 gives color z and jo.w(). Any other subtype calls ih.l() and returns.
            // The ti3 carries text, color and icon in e, f and g, which are read back just below.
            if (state instanceof ck2) {
                String tag = ((ck2) state).a;
                long color = shieldColors.j;
                mu wrappedColor = new mu(color);
                content = new ti3(tag, wrappedColor, null);
            } else if (state instanceof bk2) {
                String tag = ((bk2) state).a;
                long color = shieldColors.n;
                mu wrappedColor = new mu(color);
                cz0 drawable = hm.w();
                content = new ti3(tag, wrappedColor, drawable);
            } else {
                if (!(state instanceof ak2)) {
                    ih.l();
                    return;
                }
                String tag = ((ak2) state).a;
                long color = shieldColors.z;
                mu wrappedColor = new mu(color);
                cz0 drawable = jo.w();
                content = new ti3(tag, wrappedColor, drawable);
            }
            String label = (String) content.e;
            long statusColor = ((mu) content.f).a;
            cz0 drawable2 = (cz0) content.g;
            bm1 baseModifier = bm1.a;
            em1 modifier = uc2.b0(baseModifier, "ag-save");
            Object remeasure = composer.L();
            if (remeasure == u00.a) {
                remeasure = new kv2((byte) 5);
                composer.h0(remeasure);
            }
            em1 container = qr2.b(modifier, false, (cu0) remeasure);
            tl arrangement = z6.p;
            ih verticalArrangement = new ih((byte) 1);
            zi2 measurePolicy = yi2.a(new nh(6.0F, true, verticalArrangement), arrangement, composer, 54);
            int hashCodeOne = Long.hashCode(composer.T);
            t22 aspectCurvePersist = composer.m();
            em1 layoutModifier = am.U(composer, container);
            o00.b.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(u81.T);
            } else {
                composer.k0();
            }
            i62.C(z6.B, composer, measurePolicy);
            i62.C(z6.A, composer, aspectCurvePersist);
            Integer boxed = hashCodeOne;
            i62.C(z6.C, composer, boxed);
            i62.A(composer);
            i62.C(z6.z, composer, layoutModifier);
            // The group key depends on whether an icon exists, so ck2 statuses and statuses with
            // icons take different shapes before the text.
            if (drawable2 != null) {
                composer.X(-506713184);
                xy0.a(drawable2, null, q13.k(baseModifier, 16.0F), statusColor, composer, 432, 0);
            } else {
                composer.X(-506632460);
            }
            composer.q(false);
            yc3.b(label, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((h6) composer.k(k6.g)).l, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new zw2(state, changed, (byte) 0);
        }
    }

    /**
     * Reads the ScreenClass from WindowSizeClassLocal, keeps one CoroutineScope from la0.F, and
     * wraps onSelect into a y30 with host, that scope and permissionHandler. It then passes s62.c
     * an ok content and an s72 content. Both get the wrapped handler rather than the raw onSelect.
     */
    public static final void DrawScaffold(
            ShellUi state,
            Listener host,
            cu0 onSelect,
            ListenerHost permissionHandler,
            mz actionBar,
            gu0 bottomBar,
            zu0 composer,
            int changed
    ) {
        composer.Y(1725719091);
        int composerVar = changed | (composer.g(state) ? 4 : 2) | (composer.g(host) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.g(permissionHandler) ? 2048 : 1024) | (composer.i(actionBar) ? 16384 : 8192)
                | (composer.i(bottomBar) ? 131072 : 65536);
        if (composer.O(composerVar & 1, (0x12493 & composerVar) != 74898)) {
            // composer.T, the conditional composer.R when changed bit 0 is set and composer.y() is
            // false, and composer.r run in this order before the first read.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            ScreenClass sessionScope = (ScreenClass) composer.k(PageLayouts.WindowSizeClassLocal);
            Object permissionPrompt = composer.L();
            mh empty = u00.a;
            // The CoroutineScope is created only once and never replaced, since no change flag
            // guards it.
            if (permissionPrompt == empty) {
                permissionPrompt = la0.F(composer);
                composer.h0(permissionPrompt);
            }
            CoroutineScope clipboardScope = (CoroutineScope) permissionPrompt;
            // The y30 is rebuilt when host's slot reads 32, composer.i(clipboardScope) is true,
            // the onSelect slot reads 256, or the permission test holds. With only the checked
            // value in its slot (2048 or 1024), the XOR gives 1024 or 2048, never above 2048, so
            // the result rests on (x & 0xc00) == 2048, which is true for 2048. The first part
            // holds only when changed sets bit 12. actionBar and bottomBar are not part of this
            // key.
            boolean metricsChanged = (composerVar & 0x70) == 32 | composer.i(clipboardScope)
                    | ((composerVar & 0x1c00 ^ 0xc00) > 2048 && composer.i(permissionHandler) || (composerVar & 0xc00) == 2048)
                    | (composerVar & 0x380) == 256;
            Object onSelectHandler = composer.L();
            if (metricsChanged || onSelectHandler == empty) {
                onSelectHandler = new y30(host, clipboardScope, onSelect, permissionHandler, (byte) 9);
                composer.h0(onSelectHandler);
            }
            cu0 handledOnSelect = (cu0) onSelectHandler;
            oo0 modifierElement = q13.c;
            long scrimColor = ((AgColors) composer.k(d6.a)).a;
            vo0 paneScaffoldDirective = new vo0(0);
            // ok gets the window class, state, host and wrapped handler, and s72 gets those plus
            // permissionHandler and both bars. The container color is AgColors a, and vo0(0) fills
            // the directive slot.
            s62.c(modifierElement, null, yc0.T(-434926322, new ok(sessionScope, state, host, handledOnSelect, (byte) 7), composer), null, null, 0,
                    scrimColor, 0L, paneScaffoldDirective,
                    yc0.T(-715735164, new s72(sessionScope, state, host, handledOnSelect, permissionHandler, actionBar, bottomBar), composer),
                    composer, 805306758, 186);
        } else {
            composer.R();
        }
        bd2 currentComposer = composer.s();
        if (currentComposer != null) {
            currentComposer.d = new h70(state, host, onSelect, permissionHandler, actionBar, bottomBar, changed);
        }
    }

    /**
     * Draws a box over the caller's modifier at full width, with a kx2 object on state passed to
     * qr2.b. Inside is a column spaced by 8 holding an optional quick-action entry from state.e,
     * then the main entry state.d. The main entry uses the fu.e0 result on state.k as its badge
     * and hasMotion as its emphasis.
     */
    public static final void DrawSidebar(ShellUi state, em1 modifier, boolean hasMotion, zu0 composer, int changed) {
        composer.Y(2136344949);
        int composerVar = (composer.g(state) ? 4 : 2) | changed;
        // modifier and hasMotion are checked only when the caller has left their slots (0x30 and
        // 0x180) empty.
        if ((changed & 0x30) == 0) {
            composerVar |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composerVar |= composer.h(hasMotion) ? 256 : 128;
        }
        if (composer.O(composerVar & 1, (composerVar & 0x93) != 146)) {
            oo0 fillWidth = q13.a;
            em1 heightModifier = modifier.d(fillWidth);
            // stateChanged is 1 when the state slot reads exactly 4, and the kx2 is then rebuilt.
            int stateChanged = (composerVar & 0xe) != 4 ? 0 : 1;
            Object primaryModifier = composer.L();
            if (stateChanged != 0 || primaryModifier == u00.a) {
                primaryModifier = new kx2(state, (byte) 1);
                composer.h0(primaryModifier);
            }
            em1 semanticsModifier = qr2.b(heightModifier, false, (cu0) primaryModifier);
            ik1 icon = wm.c(z6.f, false);
            int hashCodeVar = Long.hashCode(composer.T);
            t22 aspectCurvePersist = composer.m();
            em1 layoutModifier = am.U(composer, semanticsModifier);
            o00.b.getClass();
            composer.a0();
            boolean inPage = composer.S;
            u80 setBlock = u81.T;
            if (inPage) {
                composer.l(setBlock);
            } else {
                composer.k0();
            }
            wz positionAlignmentLine = z6.B;
            i62.C(positionAlignmentLine, composer, icon);
            wz alignmentLine = z6.A;
            i62.C(alignmentLine, composer, aspectCurvePersist);
            Integer boxed = hashCodeVar;
            wz hashCodeAlignmentLine = z6.C;
            i62.C(hashCodeAlignmentLine, composer, boxed);
            i62.A(composer);
            wz node = z6.z;
            i62.C(node, composer, layoutModifier);

            cv aspectCurve = av.a(new nh(8.0F, true, new ih((byte) 1)), z6.r, composer, 6);
            int hashCodeOne = Long.hashCode(composer.T);
            t22 aspectCurvePersist2 = composer.m();
            em1 columnModifier = am.U(composer, bm1.a);
            composer.a0();
            if (composer.S) {
                composer.l(setBlock);
            } else {
                composer.k0();
            }
            i62.C(positionAlignmentLine, composer, aspectCurve);
            i62.C(alignmentLine, composer, aspectCurvePersist2);
            uv1.r(hashCodeOne, composer, hashCodeAlignmentLine, composer);
            i62.C(node, composer, columnModifier);

            ActionRailEntry quickAction = state.e;
            if (quickAction == null) {
                composer.X(-2007139737);
                composer.q(false);
            } else {
                composer.X(-2007139736);
                // changed 48 fills the modifier slot and changed2 12 requests both defaults.
                // Inside ShowNavigationItem this entry therefore has no badge and isEmphasized
                // true, whatever values are passed here.
                ShowNavigationItem(quickAction, fillWidth, null, false, composer, 48, 12);
                composer.q(false);
            }
            // 0x30 fills the modifier slot. composerVar << 3 & 0x1c00 moves the hasMotion slot
            // (bits 7-9) into ShowNavigationItem's emphasis slot (bits 10-12), so 256 becomes
            // 2048, its true value. Because that slot is then non-zero, ShowNavigationItem uses it
            // without checking again.
            ShowNavigationItem(state.d, fillWidth, (NavItem) fu.e0(state.k), hasMotion, composer, 0x30 | composerVar << 3 & 0x1c00, 0);
            // The two q(true) calls match the column and then the box, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        bd2 sessionScope = composer.s();
        if (sessionScope != null) {
            sessionScope.d = new jq(state, modifier, hasMotion, changed);
        }
    }

    /**
     * Follows the same pattern as ShowPageTitle, but keyed on the text itself. A ys with tag 13 on
     * the text and the View from q9.f goes to la0.n, and it is rebuilt when the text slot reads 4
     * or composer.i(view) is true. ShowNavigationItem calls this with an ActionRailEntry's e text.
     */
    public static final void ShowAnnouncement(String text, zu0 composer, int changed) {
        composer.Y(1024088771);
        int composerVar = (composer.g(text) ? 4 : 2) | changed;
        if (composer.O(composerVar & 1, (composerVar & 3) != 2)) {
            View view = (View) composer.k(q9.f);
            boolean needsUpdate = (composerVar & 0xe) == 4 | composer.i(view);
            Object effectBlock = composer.L();
            if (needsUpdate || effectBlock == u00.a) {
                effectBlock = new ys(text, view, null, (byte) 13);
                composer.h0(effectBlock);
            }
            la0.n((gu0) effectBlock, composer, text);
        } else {
            composer.R();
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new rn2(text, changed, (byte) 1);
        }
    }

    /**
     * Draws state.h in style l and AgColors j inside a box built from uc2.b0 on "rail-version",
     * with a start padding of 4. When state.i is non-null, the box also gets q13.e with 48 and
     * ShieldUi.x with that action.
     */
    public static final void DrawVersionLabel(ShellUi state, em1 modifier, zu0 composer, int changed) {
        composer.Y(1618002367);
        int composerVar = changed | (composer.g(state) ? 4 : 2);
        if (composer.O(composerVar & 1, (composerVar & 0x13) != 18)) {
            rt0 badgeModifier = state.i;
            em1 accessibilityModifier = bm1.a;
            if (badgeModifier != null) {
                em1 heightModifier = q13.e(accessibilityModifier, 48.0F, 0.0F, 2);
                String tagged = state.j;
                // An empty state.j is passed as null, so ShieldUi.x never receives a blank label;
                // a non-empty one is passed as it is.
                accessibilityModifier = ShieldUi.x(heightModifier, false, tagged.length() == 0 ? null : tagged, new hi2(0), badgeModifier, 9);
            }
            em1 paddingNode = p9.M(uc2.b0(modifier, "rail-version").d(accessibilityModifier), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ik1 boxPolicy = wm.c(z6.i, false);
            int hashCodeOne = Long.hashCode(composer.T);
            t22 aspectCurvePersist = composer.m();
            em1 layoutModifier = am.U(composer, paddingNode);
            o00.b.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(u81.T);
            } else {
                composer.k0();
            }
            i62.C(z6.B, composer, boxPolicy);
            i62.C(z6.A, composer, aspectCurvePersist);
            Integer boxed = hashCodeOne;
            i62.C(z6.C, composer, boxed);
            i62.A(composer);
            i62.C(z6.z, composer, layoutModifier);
            String badgeLabel = state.h;
            td3 revisionStyle = ((h6) composer.k(k6.g)).l;
            yc3.b(badgeLabel, null, ((AgColors) composer.k(d6.a)).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    revisionStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        bd2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ex2(state, modifier, changed, (byte) 2);
        }
    }

    /**
     * Returns m52.q applied to the axis's scaled value, with 0 and 1 as its other two arguments;
     * no other state is read.
     */
    public static final float ComputeProgressFraction(RatioAxis state) {
        return m52.q(state.getScaledValue(), 0.0F, 1.0F);
    }

    /**
     * Combines the g and b fields of u52.i(composer), in that order, into a jk3. PageContent,
     * DrawPanel and DrawDrawerMenu each wrap the result in a Remembered with their own flag value.
     */
    public static final jk3 ResolveColors(zu0 composer) {
        WeakHashMap viewMap = vq3.w;
        de firstInsets = u52.i(composer).g;
        de secondInsets = u52.i(composer).b;
        return new jk3(firstInsets, secondInsets);
    }

    /**
     * Looks the section up in state.g. A non-null label yields qr2.b over the modifier with true
     * and an f holding the label, and that result is returned unless it is null. With no entry, or
     * a null result, the modifier is returned unchanged.
     */
    public static final em1 ApplyLabelOverride(em1 modifier, ShellUi state, NavSection item) {
        String overrideLabel = (String) state.g.get(item);
        if (overrideLabel != null) {
            em1 taggedModifier = qr2.b(modifier, true, new f((byte) 29, overrideLabel));
            if (taggedModifier != null) {
                return taggedModifier;
            }
        }
        return modifier;
    }
}
